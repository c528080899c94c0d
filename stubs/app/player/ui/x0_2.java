// Stand-in for the text break helpers (p = the platform break iterator holder, or null; l = following break) under
// their minified name.
package app.player.ui;

public class x0_2 {
    /** The break iterator holder: none here, so callers fall back to code points. */
    public static x0_2 p() {
        return null;
    }

    /** preceding break before offset, or -1 */
    public int b(CharSequence text, int offset) {
        return -1;
    }

    /** following break after offset (next code point), or -1 at the end */
    public static int l(CharSequence text, int offset) {
        if (offset < 0 || offset >= text.length()) {
            return -1;
        }
        return Character.offsetByCodePoints(text, offset, 1);
    }
}
