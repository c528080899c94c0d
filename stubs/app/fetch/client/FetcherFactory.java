// Stand-in for coil3's lazily made default fetcher factory under a readable name; plain: the lazy value is none.
package app.fetch.client;

public final class FetcherFactory {
    public static final kotlin.Lazy<Object> factory = kotlin.LazyKt.lazyOf(null);

    private FetcherFactory() {
    }
}
