/*
 * Holds images in an access-ordered LinkedHashMap whose total size an LruSizer tracks, and hands
 * any image larger than the limit to a separate MemoryCache. An oversized put also drops any LRU
 * entry under the same key, so an older smaller image cannot be returned in its place.
 */
package app.cache;

import app.fetch.loaders.Image;

import holders.Holder;
import memory.MemoryCache;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SizedLruCache {
    public long maxSize;
    public final Object delegate;
    public final Object lru;

    public SizedLruCache() {
        this.delegate = new Holder();
        this.lru = new Holder();
    }

    public void put(CacheKey cacheKey, Image image, Map map, long j) {
        LruSizer lru = (LruSizer) this.lru;
        long maxSize = lru.maxSize;
        Map entries = (LinkedHashMap) lru.map;
        // Entries that fit stay here; larger ones are handed to the delegate.
        if (j <= maxSize) {
            CacheEntry cacheEntry = new CacheEntry(image, map, j);
            Object previous = entries.put(cacheKey, cacheEntry);
            long currentSize = lru.getSize();
            // The new entry's size is added before the old one's is subtracted; e.g. total 50,
            // replacing a 30 entry with a 40 entry gives 90, then 60.
            lru.size = lru.sizeOf(cacheKey, cacheEntry) + currentSize;
            if (previous != null) {
                lru.size = lru.getSize() - lru.sizeOf(cacheKey, previous);
                lru.entryRemoved(cacheKey, previous, cacheEntry);
            }
            // Trimming after every insert brings the total back within maxSize.
            lru.trimToSize(lru.maxSize);
            return;
        }
        Object removed = entries.remove(cacheKey);
        if (removed != null) {
            lru.size = lru.getSize() - lru.sizeOf(cacheKey, removed);
            lru.entryRemoved(cacheKey, removed, null);
        }
        ((MemoryCache) this.delegate).put(cacheKey, image, map, j);
    }

    public SizedLruCache(long j, MemoryCache memoryCache) {
        this.maxSize = j;
        this.delegate = memoryCache;
        LruSizer sizer = new LruSizer();
        sizer.owner = this;
        // Access order true makes iteration start at the least recently used entry.
        sizer.map = new LinkedHashMap<>(0, 0.75F, true);
        sizer.maxSize = j;
        if (j <= 0L) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.lru = sizer;
    }
}
