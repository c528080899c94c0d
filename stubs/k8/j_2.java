// Stand-in for kotlin.Result (boxed) under its minified name: a = the value, or a k8.i_2 failure.
package k8;

public final class j_2 {
    public final Object a;

    public j_2(Object value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && java.util.Objects.equals(a, ((j_2) o).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return a instanceof i_2 ? a.toString() : "Success(" + a + ")";
    }
}
