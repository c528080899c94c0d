/*
 * Immutable value holding an account's status, expiry and connection counts, with field-by-field
 * equals, hashCode and toString.
 */
package app.iptv;

public final class Account {
    /**
     * Only maxConnections and activeConnections go through a9.j_2.e; status and expires may be
     * null, as hashCode allows.
     */
    public Account(String status, Long expires, String maxConnections, String activeConnections) {
        a9.j_2.e(maxConnections, "maxConnections");
        a9.j_2.e(activeConnections, "activeConnections");
        this.status = status;
        this.expires = expires;
        this.maxConnections = maxConnections;
        this.activeConnections = activeConnections;
    }
    public final String status;
    public final Long expires;
    public final String maxConnections;
    public final String activeConnections;
    @Override
    public final boolean equals(Object p0) {
        if (this == p0) return true;
        if (!(p0 instanceof Account)) return false;
        Account that = (Account)p0;
        if (!a9.j_2.a(this.status, that.status)) return false;
        if (!a9.j_2.a(this.expires, that.expires)) return false;
        if (!a9.j_2.a(this.maxConnections, that.maxConnections)) return false;
        return a9.j_2.a(this.activeConnections, that.activeConnections);
    }
    @Override
    public final int hashCode() {
        // A null status or expires adds 0.
        int rStatus = (this.status == null ? 0 : (this.status).hashCode()) * 31 + (this.expires == null ? 0 : (this.expires).hashCode());
        // activeConnections is hashed directly, so it must be non-null whenever hashCode runs.
        return this.activeConnections.hashCode() + n.z_2.l(rStatus * 31, 31, this.maxConnections);
    }
    @Override
    public final String toString() {
        return "Account(status="+this.status+", expires="+this.expires+", maxConnections="+this.maxConnections+", activeConnections="+this.activeConnections+')';
    }
}
