// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its minified name; a plain stand-in of the renderer.
package m1;

public interface d_2 {
    /** size (packed width and height) */
    default long d() {
        return 0L;
    }

    /** center: half the size, packed the same way */
    default long I() {
        long size = d();
        float halfWidth = Float.intBitsToFloat((int) (size >>> 32)) / 2;
        float halfHeight = Float.intBitsToFloat((int) size) / 2;
        return ((long) Float.floatToRawIntBits(halfWidth) << 32) | (Float.floatToRawIntBits(halfHeight) & 0xffffffffL);
    }

    /** drawLine(color, start, end, strokeWidth): nothing is drawn */
    default void Q(long color, long start, long end, float strokeWidth) {}

    /** drawContext */
    default Context v() {
        return new Context();
    }

    /** DrawContext: hands out the canvas being drawn on. */
    final class Context {
        /** canvas */
        public k1.q_2 B() {
            return new k1.q_2() {};
        }
    }
}
