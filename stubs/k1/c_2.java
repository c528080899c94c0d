// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (a = nativeCanvas) under its minified name; plain:
// a detached platform canvas that draws nowhere.
package k1;

public final class c_2 {
    private c_2() {}

    public static android.graphics.Canvas a(k1.q_2 canvas) {
        return new android.graphics.Canvas();
    }
}
