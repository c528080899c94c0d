/*
 * Wraps a size-bounded LRU cache and a second memory cache behind one lock, so clear, remove, size
 * and limit changes see both stores together. Size queries and trimming reach only the LRU part,
 * while clear and remove touch both.
 */
package app.cache;

import memory.MemoryCache;

import java.util.LinkedHashMap;

public final class LockedCache {
    public final SizedLruCache cache;
    public final MemoryCache memoryCache;
    // Guards every access to both caches.
    public final Object lock = new Object();

    public LockedCache(SizedLruCache sizedLruCache, MemoryCache memoryCache) {
        this.cache = sizedLruCache;
        this.memoryCache = memoryCache;
    }

    public final void clear() {
        synchronized (this.lock) {
            ((LruSizer) this.cache.lru).trimToSize(-1L);
            MemoryCache memoryCache = this.memoryCache;
            memoryCache.counter = 0;
            ((LinkedHashMap) memoryCache.entries).clear();
        }
    }

    public final long size() {
        long size;
        synchronized (this.lock) {
            size = ((LruSizer) this.cache.lru).getSize();
        }
        return size;
    }

    public final void remove(CacheKey cacheKey) {
        synchronized (this.lock) {
            LruSizer lru = (LruSizer) this.cache.lru;
            Object removed = ((LinkedHashMap) lru.map).remove(cacheKey);
            // Size is reduced and the removal reported only when the key was present, but the key
            // is dropped from the other cache either way, since it may sit in either store.
            if (removed != null) {
                lru.size = lru.getSize() - lru.sizeOf(cacheKey, removed);
                lru.entryRemoved(cacheKey, removed, null);
            }
            ((LinkedHashMap) this.memoryCache.entries).remove(cacheKey);
        }
    }

    public final void setMaxSize(long j) {
        synchronized (this.lock) {
            LruSizer lru = (LruSizer) this.cache.lru;
            // The limit is stored before trimming so later puts use it; a lower value evicts at
            // once.
            lru.maxSize = j;
            lru.trimToSize(j);
        }
    }

    public final void trimToSize(long j) {
        synchronized (this.lock) {
            ((LruSizer) this.cache.lru).trimToSize(j);
        }
    }
}
