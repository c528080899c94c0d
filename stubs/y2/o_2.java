// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under its minified name; a plain stand-in of the renderer.
package y2;

public interface o_2 {
    /** color */
    long a();

    /** brush */
    default k1.o_2 b() {
        return null;
    }

    /** alpha */
    default float c() {
        return 1.0F;
    }

    /** A foreground given by a colour. */
    final class Color implements o_2 {
        private final long color;

        public Color(long color) {
            this.color = color;
        }

        @Override
        public long a() {
            return color;
        }
    }
}
