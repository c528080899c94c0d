/*
 * Source subtype identified by a single url string; equality and hash depend on url alone.
 */
package app.iptv;



public final class M3uUrl extends Source {
    public final String url;
    public M3uUrl(String url) {
        this.url = url;
    }
    @Override
    public final boolean equals(Object p0) {
        if (this == p0) return true;
        if (!(p0 instanceof M3uUrl)) return false;
        return a9.j_2.a(this.url, ((M3uUrl)p0).url);
    }
    @Override
    public final int hashCode() {
        // url must be non-null when the object is hashed.
        return this.url.hashCode();
    }
    @Override
    public final String toString() {
        return n.z_2.s("M3uUrl(url=", this.url, ")");
    }
}
