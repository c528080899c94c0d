/*
 * Immutable record pairing a cached image with its extras map and the size charged against the LRU
 * limit.
 */
package app.cache;

import app.fetch.loaders.Image;

import java.util.Map;

public final class CacheEntry {
    public final Image value;
    public final Map extras;
    public final long size;

    public CacheEntry(Image image, Map map, long j) {
        this.value = image;
        this.extras = map;
        this.size = j;
    }
}
