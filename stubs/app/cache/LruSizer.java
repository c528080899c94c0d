// Stand-in for coil3's LruCache (the strong memory cache's subclass) under a readable name: a long-sized,
// access-ordered map whose entry size is the cache entry's own size.
package app.cache;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class LruSizer {
    public long size;
    public long maxSize;
    public Object map = new LinkedHashMap<>(0, 0.75F, true);
    public SizedLruCache owner;

    public long getSize() {
        return size;
    }

    public long sizeOf(CacheKey key, Object value) {
        return value instanceof CacheEntry ? ((CacheEntry) value).size : 0L;
    }

    public void entryRemoved(CacheKey key, Object oldValue, Object newValue) {
    }

    /** Removes the least recently used entries until the total is at most maxSize. */
    public void trimToSize(long maxSize) {
        Iterator<Map.Entry<Object, Object>> it = ((Map<Object, Object>) map).entrySet().iterator();
        while (size > maxSize && it.hasNext()) {
            Map.Entry<Object, Object> eldest = it.next();
            it.remove();
            size -= sizeOf((CacheKey) eldest.getKey(), eldest.getValue());
            entryRemoved((CacheKey) eldest.getKey(), eldest.getValue(), null);
        }
    }
}
