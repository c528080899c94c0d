// Stand-in for androidx.media3.common.util.ColorParser under its minified name (a = parseCssColor, handed to android.graphics.Color).
package g4;

public final class d_2 {
    private d_2() {
    }

    public static int a(String colorExpression, boolean alphaHasFloatFormat) {
        try {
            return android.graphics.Color.parseColor(colorExpression.trim());
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
