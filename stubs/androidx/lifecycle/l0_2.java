// Stand-in for the activity lambda (kind 1: the main screen's onBack, finishing the activity) under its minified name.
package androidx.lifecycle;

public class l0_2 implements z8.a_2 {
    public final Object target;
    public final int kind;

    public l0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 1 && target instanceof android.app.Activity) ((android.app.Activity) target).finish();
        return k8.n_2.a;
    }
}
