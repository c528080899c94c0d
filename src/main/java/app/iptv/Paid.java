/*
 * AppUtils subtype holding an optional expiry time, compared and hashed by that value.
 */
package app.iptv;

import app.util.AppUtils;

public final class Paid extends AppUtils {
    public final Long expiresAt;
    public Paid(Long expiresAt) { this.expiresAt = expiresAt; }
    @Override
    public final boolean equals(Object p0) {
        if (this == p0) return true;
        if (!(p0 instanceof Paid)) return false;
        return a9.j_2.a(this.expiresAt, ((Paid)p0).expiresAt);
    }
    @Override
    public final int hashCode() {
        Long l = this.expiresAt;
        // A null expiresAt hashes to 0, so a Paid without expiry is still hashable.
        return l == null ? 0 : l.hashCode();
    }
    @Override
    public final String toString() { return "Paid(expiresAt="+this.expiresAt+')'; }
}
