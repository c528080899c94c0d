// Stand-in for androidx.collection.LruCache under its minified name: f = get, j = put, k = remove; hands on to the real LruCache.
package l;

public class t_2 extends androidx.collection.LruCache<Object, Object> {
    public t_2(int maxSize) {
        super(maxSize);
    }

    public Object f(Object key) {
        return get(key);
    }

    public Object j(Object key, Object value) {
        return put(key, value);
    }

    public Object k(Object key) {
        return remove(key);
    }
}
