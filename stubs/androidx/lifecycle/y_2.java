// Stand-in for the ComponentActivity lambda (kind 2: the back-press fallback, finishing the activity) under its minified name.
package androidx.lifecycle;

public class y_2 implements Runnable {
    public final int kind;
    public final Object target;

    public y_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 2 && target instanceof android.app.Activity) ((android.app.Activity) target).finish();
    }
}
