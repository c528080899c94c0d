/*
 * Value naming a remote link with its update time, compared on link, name and updatedAt.
 */
package app.iptv;

public final class Remote {
    public final String link;
    public final String name;
    public final long updatedAt;
    /**
     * Arguments come as updatedAt, link, name, which differs from the field order, so callers must
     * pass the long first.
     */
    public Remote(long updatedAt, String link, String name) {
        this.link = link;
        this.name = name;
        this.updatedAt = updatedAt;
    }
    @Override
    public final boolean equals(Object p0) {
        if (this == p0) return true;
        if (!(p0 instanceof Remote)) return false;
        Remote that = (Remote)p0;
        if (!a9.j_2.a(this.link, that.link)) return false;
        if (!a9.j_2.a(this.name, that.name)) return false;
        return this.updatedAt == that.updatedAt;
    }
    @Override
    public final int hashCode() {
        // link is hashed directly and so must be non-null.
        int r = n.z_2.l((this.link.hashCode() * 31), 31, this.name);
        long jValue = this.updatedAt;
        return r + (int) (jValue ^ (jValue >>> 32));
    }
    @Override
    public final String toString() { return "Remote(link="+this.link+", name="+this.name+", updatedAt="+this.updatedAt+')'; }
}
