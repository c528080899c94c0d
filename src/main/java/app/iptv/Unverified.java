/*
 * Stateless AppUtils subtype with a shared INSTANCE; any two Unverified objects are equal and
 * share one fixed hash.
 */
package app.iptv;

import app.util.AppUtils;

public final class Unverified extends AppUtils {
    public static final Unverified INSTANCE = new Unverified();
    @Override
    public final boolean equals(Object p0) {
        if (this == p0) return true;
        if (!(p0 instanceof Unverified)) return false;
        return true;
    }
    @Override
    public final int hashCode() { return -812004260; }
    @Override
    public final String toString() { return "Unverified"; }
}
