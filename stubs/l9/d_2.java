// Stand-in for kotlinx.coroutines.android.HandlerContext under its minified name: a dispatcher posting to handler l.
package l9;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 extends CoroutineDispatcher {
    public final Handler l;

    public d_2(Handler handler) {
        this.l = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        l.post(block);
    }

    @Override
    public String toString() {
        return "HandlerContext(" + l + ")";
    }
}
