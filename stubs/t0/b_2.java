// Stand-in for androidx.compose.runtime.collection.MutableVector under its minified name: a
// growable array (j = content, l = size).
package t0;

public final class b_2 {
    public Object[] j;
    public int l;

    public b_2(Object[] content) {
        this.j = content;
    }

    /** add */
    public void b(Object value) {
        if (l == j.length) j = java.util.Arrays.copyOf(j, Math.max(16, l * 2));
        j[l++] = value;
    }

    /** remove(element): true when it was held */
    public boolean j(Object value) {
        for (int index = 0; index < l; index++) {
            if (java.util.Objects.equals(j[index], value)) {
                k(index);
                return true;
            }
        }
        return false;
    }

    /** removeAt */
    public Object k(int index) {
        Object item = j[index];
        System.arraycopy(j, index + 1, j, index, l - index - 1);
        j[--l] = null;
        return item;
    }

    /** clear */
    public void k() {
        java.util.Arrays.fill(j, 0, l, null);
        l = 0;
    }
}
