// Stand-in for coil3.decode.ExifData under its minified name (a = flipped, b = rotation degrees, c = NONE).
package d7;

public final class k_2 {
    public static final k_2 c = new k_2(0, false);

    public final boolean a;
    public final int b;

    public k_2(int rotationDegrees, boolean flipped) {
        this.b = rotationDegrees;
        this.a = flipped;
    }
}
