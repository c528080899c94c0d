// Stand-in for androidx.collection.SimpleArrayMap under its minified name: g = get, m = put, b = clear; hands on to the real SimpleArrayMap.
package l;

public class l0_2 extends androidx.collection.SimpleArrayMap<Object, Object> {
    public l0_2() {
        super();
    }

    public Object g(Object key) {
        return get(key);
    }

    public Object m(Object key, Object value) {
        return put(key, value);
    }

    public void b() {
        clear();
    }

    /** containsKey */
    public boolean b(Object key) {
        return containsKey(key);
    }
}
