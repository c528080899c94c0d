// Stand-in for androidx.collection.MutableScatterMap under its minified name: wraps the real map (a).
package l;

import androidx.collection.MutableScatterMap;

public final class d0_2 {
    public final MutableScatterMap<Object, Object> a;

    public d0_2() {
        this.a = new MutableScatterMap<>();
    }

    public d0_2(int initialCapacity) {
        this.a = new MutableScatterMap<>(initialCapacity);
    }

    public Object g(Object key) {
        return a.get(key);
    }

    public void m(Object key, Object value) {
        a.set(key, value);
    }
}
