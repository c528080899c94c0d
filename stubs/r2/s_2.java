// Stand-in for androidx.compose.ui.text.font.FontWeight under its minified name; a plain stand-in of the renderer.
package r2;

public final class s_2 implements Comparable<s_2> {
    public static final s_2 k = new s_2(400);
    public static final s_2 l = new s_2(500);
    public static final s_2 n = new s_2(400);
    public static final s_2 o = new s_2(500);
    public static final s_2 p = new s_2(600);
    public static final s_2 q = new s_2(700);

    /** weight */
    public final int j;

    /**
     * Any int is kept, while Compose's FontWeight requires a weight from 1 to 1000.
     */
    public s_2(int weight) {
        this.j = weight;
    }

    /** compareTo */
    public int a(s_2 other) {
        return Integer.compare(j, other.j);
    }

    @Override
    public int compareTo(s_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).j == j;
    }

    @Override
    public int hashCode() {
        return j;
    }
}
