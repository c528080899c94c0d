// Stand-in for the androidx.collection.MutableScatterSet of previously composed keys that RegistryHolder
// (Compose LazySaveableStateHolder) keeps: a plain set; i = remove.
package app.core;

public final class KeySet {
    private final java.util.HashSet<Object> keys = new java.util.HashSet<>();

    public KeySet() {}

    public boolean i(Object key) {
        return keys.remove(key);
    }
}
