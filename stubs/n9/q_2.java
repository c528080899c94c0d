// Stand-in for kotlinx.coroutines.flow.SafeFlow under its minified name (the flow { } builder: collecting runs block k
package n9;

// with the collector); R8 also merged androidx.core.view.SoftwareKeyboardControllerCompat into it (View ctor, impl in k).
import android.view.View;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class q_2 implements e_2 {
    public final Object k;

    @SuppressWarnings("rawtypes")
    public q_2(Function2 block) {
        this.k = block;
    }

    public q_2(View view) {
        this.k = null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(f_2 collector, Continuation continuation) {
        if (!(k instanceof Function2)) return kotlin.Unit.INSTANCE;
        return ((Function2<Object, Object, Object>) k).invoke(collector, continuation);
    }
}
