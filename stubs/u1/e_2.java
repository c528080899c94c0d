// Stand-in for androidx.compose.ui.input.key.Key_androidKt under its minified name: b = Key(nativeKeyCode), the
// Android key code in the upper 32 bits as Compose keeps it; R8 merged DpSize (a) here.
package u1;

public final class e_2 {
    private e_2() {
    }

    /** DpSize(width, height): the two floats packed into a long (width high, height low). */
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static long b(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
