// Stand-in for coil3.util.FetcherServiceLoaderTarget under its real name (a service-loaded fetcher target); plain.
package coil3.util;

public interface FetcherServiceLoaderTarget<T> {
}
