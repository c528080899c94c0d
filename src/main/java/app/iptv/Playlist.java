/*
 * Immutable record of a saved playlist: id, name, Source, time added and an optional Account.
 * withAccount derives a copy with a different account, and equals and hashCode cover all five
 * fields.
 */
package app.iptv;



public final class Playlist {
    public Playlist(long id, String name, Source source, long addedAt, Account account) {
        a9.j_2.e(name, "name");
        this.id = id;
        this.name = name;
        this.source = source;
        this.addedAt = addedAt;
        this.account = account;
    }
    public final long id;
    public final String name;
    public final Source source;
    public final long addedAt;
    public final Account account;
    /**
     * Copies id, name, source and addedAt from playlist into a new object with the given account;
     * the original is left unchanged.
     */
    public static Playlist withAccount(Playlist playlist, Account account) {
        long id = playlist.id;
        String name = playlist.name;
        Source source = playlist.source;
        long addedAt = playlist.addedAt;
        playlist.getClass();
        a9.j_2.e(name, "name");
        return new Playlist(id, name, source, addedAt, account);
    }
    @Override
    public final boolean equals(Object p0) {
        if (this == p0) return true;
        if (!(p0 instanceof Playlist)) return false;
        Playlist that = (Playlist)p0;
        if (this.id != that.id) return false;
        if (!a9.j_2.a(this.name, that.name)) return false;
        if (!a9.j_2.a((Object)this.source, that.source)) return false;
        if (this.addedAt != that.addedAt) return false;
        return a9.j_2.a(this.account,that.account);
    }
    @Override
    public final int hashCode() {
        // Longs are folded as high 32 bits XOR low 32 bits, the same value Long.hashCode gives;
        // source is dereferenced and must be non-null, while a null account adds 0.
        long jValue = this.id;
        int r = n.z_2.l((int) (jValue ^ (jValue >>> 32)) * 31, 31, this.name);
        int rSource = (this.source).hashCode() + r;
        long jValue2 = this.addedAt;
        int r2 = (rSource * 31) + (int) (jValue2 ^ (jValue2 >>> 32));
        return (r2 * 31) + (this.account == null ? 0 : (this.account).hashCode());
    }
    @Override
    public final String toString() {
        return "Playlist(id="+this.id+", name="+this.name+", source="+this.source+", addedAt="+this.addedAt+", account="+this.account+')';
    }
}
