// Stand-in for coil3's weak-reference memory cache under an invented name: the same stand-in as f8.b_2
// (counter = operations since the last clean-up, entries = the key map; plain: put keeps nothing).
package memory;

import java.util.LinkedHashMap;
import java.util.Map;

public class MemoryCache extends f8.b_2 {
    public int counter;
    public Object entries = new LinkedHashMap<>();

    public MemoryCache(int kind, boolean enabled) {
        super(kind, enabled);
    }

    /** set(key, image, extras, size) */
    public void put(app.cache.CacheKey key, app.fetch.loaders.Image image, Map extras, long size) {
    }
}
