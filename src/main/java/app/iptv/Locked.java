/*
 * AppUtils subtype carrying one flag, neverVerified, compared and hashed by that flag alone.
 */
package app.iptv;

import app.util.AppUtils;

public final class Locked extends AppUtils {
    public final boolean neverVerified;
    public Locked(boolean neverVerified) {
        this.neverVerified = neverVerified;
    }
    @Override
    public final boolean equals(Object p0) {
        if (this != p0) {
            if (p0 instanceof Locked) {
                if (this.neverVerified == ((Locked) p0).neverVerified) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so equal objects
        // hash alike.
        return this.neverVerified ? 1231 : 1237;
    }
    @Override
    public final String toString() {
        return "Locked(neverVerified=" + this.neverVerified + ")";
    }
}
