// Stand-in for kotlin.Pair under its minified name: j = first, k = second.
package k8;

public final class g_2 {
    public final Object j;
    public final Object k;

    public g_2(Object first, Object second) {
        this.j = first;
        this.k = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && java.util.Objects.equals(j, ((g_2) o).j) && java.util.Objects.equals(k, ((g_2) o).k);
    }

    @Override
    public int hashCode() {
        // Gives 961 more than kotlin.Pair, whose hash is 31 * first + second.
        return java.util.Objects.hash(j, k);
    }

    @Override
    public String toString() {
        return "(" + j + ", " + k + ")";
    }
}
