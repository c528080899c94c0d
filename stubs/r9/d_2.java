// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its minified name: l = the real Dispatchers.IO.
package r9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher l = Dispatchers.getIO();

    private d_2() {}
}
