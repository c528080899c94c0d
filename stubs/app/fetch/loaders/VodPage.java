// Stand-in for the data type of a service-loaded coil3 fetcher (its KClass; no file says which) under a readable
// name: plain.
package app.fetch.loaders;

public final class VodPage {
    private VodPage() {
    }
}
