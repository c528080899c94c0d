// Stand-in for coil3.util.ServiceLoaderComponentRegistry under a readable name (the service-loaded fetcher and
// decoder targets); plain: none are registered.
package app.fetch.util;

import java.util.Collections;
import java.util.List;

public final class ServiceLoaderTargets {
    public static final kotlin.Lazy<List<Object>> fetchers = kotlin.LazyKt.lazyOf(Collections.emptyList());
    public static final kotlin.Lazy<List<Object>> decoders = kotlin.LazyKt.lazyOf(Collections.emptyList());

    private ServiceLoaderTargets() {
    }
}
