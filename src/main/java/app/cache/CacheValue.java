/*
 * Immutable pairing of an image with an extras map, compared by value. Equal images with equal
 * extras make equal values, and the hash is the extras hash plus 31 times the image hash.
 */
package app.cache;

import app.fetch.loaders.Image;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class CacheValue {
    public final Image image;
    public final Map extras;

    public CacheValue(Image image, Map map) {
        this.image = image;
        // Stored through toMap, as the key's extras are, so the caller's map can change without
        // affecting equality.
        this.extras = MapsKt.toMap(map);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CacheValue) {
            CacheValue cacheValue = (CacheValue) obj;
            if (Intrinsics.areEqual(this.image, cacheValue.image) && Intrinsics.areEqual(this.extras, cacheValue.extras)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.extras.hashCode() + (this.image.hashCode() * 31);
    }

    public final String toString() {
        return "Value(image=" + this.image + ", extras=" + this.extras + ')';
    }
}
