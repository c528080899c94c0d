// Stand-in for androidx.compose.ui.geometry.Size (b = minDimension of the packed size) under its minified name.
package j1;

public final class e_2 {
    private e_2() {}

    public static float b(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
