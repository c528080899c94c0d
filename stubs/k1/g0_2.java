// Stand-in for androidx.compose.ui.graphics.Shape under its minified name; a plain stand-in of the renderer.
package k1;

public interface g0_2 {
    /** createOutline(size, layoutDirection, density): the whole size as a rectangle. */
    default Object a(long size, Object layoutDirection, z2.c_2 density) {
        return new k1.d0_2(new j1.c_2(0.0F, 0.0F, Float.intBitsToFloat((int) (size >> 32)),
                Float.intBitsToFloat((int) size)));
    }

    /** createOutline under its real name, for Kotlin code that calls it so. */
    default Object createOutline(long size, Object layoutDirection, z2.c_2 density) {
        return a(size, layoutDirection, density);
    }
}
