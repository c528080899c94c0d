// Stand-in for kotlin.Triple under its minified name: j, k, l = first, second, third.
package k8;

public final class l_2 {
    public final Object j;
    public final Object k;
    public final Object l;

    public l_2(Object first, Object second, Object third) {
        this.j = first;
        this.k = second;
        this.l = third;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && java.util.Objects.equals(j, ((l_2) o).j)
                && java.util.Objects.equals(k, ((l_2) o).k) && java.util.Objects.equals(l, ((l_2) o).l);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(j, k, l);
    }
}
