// Stand-in for androidx.compose.runtime.saveable.Saver(save, restore) (SaverKt's anonymous Saver) under its minified
// name: i hands on to the save function, f to the restore function. R8 merged another holder into this class: l_3 is
// the Animatable it keeps (read by the project's CoroutineLambda, variant 0).
package app.core;

public final class d0_2 implements app.dispatch.p_2 {
    public final int kind;
    public final Object save;
    public final Object restore;
    public Object l_3;

    public d0_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object i(Object scope, Object value) {
        return ((kotlin.jvm.functions.Function2) save).invoke(scope, value);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object f(Object value) {
        return ((kotlin.jvm.functions.Function1) restore).invoke(value);
    }
}
