// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its minified name: a = the real Dispatchers.Main.
package p9;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private n_2() {}
}
