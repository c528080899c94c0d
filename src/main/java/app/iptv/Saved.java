/*
 * Saved viewing entry for an Item within a playlist: when it was saved, a subtitle, and the
 * playback position and duration in milliseconds, with equals and hashCode over all six fields.
 */
package app.iptv;

public final class Saved {
    public Saved(long playlistId, Item item, long at, String subtitle, long positionMs, long durationMs) {
        a9.j_2.e(item, "item");
        a9.j_2.e(subtitle, "subtitle");
        this.playlistId = playlistId;
        this.item = item;
        this.savedAt = at;
        this.subtitle = subtitle;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }
    public final long playlistId;
    public final Item item;
    public final long savedAt;
    public final String subtitle;
    public final long positionMs;
    public final long durationMs;
    /**
     * Returns 0 when durationMs is zero or negative, which avoids dividing by zero; otherwise the
     * position/duration ratio, e.g. 30000 / 120000 = 0.25, is passed to a.a_2.x with 0 and 1.
     */
    public final float progress() {
        return this.durationMs > 0L ? a.a_2.x((float)this.positionMs / (float)this.durationMs, 0.0f, 1.0f) : 0.0f;
    }
    @Override
    public final boolean equals(Object p0) {
        if (this == p0) return true;
        if (!(p0 instanceof Saved)) return false;
        Saved that = (Saved)p0;
        if (this.playlistId != that.playlistId) return false;
        if (!a9.j_2.a(this.item, that.item)) return false;
        if (this.savedAt != that.savedAt) return false;
        if (!a9.j_2.a(this.subtitle, that.subtitle)) return false;
        if (this.positionMs != that.positionMs) return false;
        return this.durationMs == that.durationMs;
    }
    @Override
    public final int hashCode() {
        long jValue = this.playlistId;
        int rItem = (this.item).hashCode() + ((int) (jValue ^ (jValue >>> 32))) * 31;
        long jValue2 = this.savedAt;
        int r = n.z_2.l(((rItem * 31) + (int) (jValue2 ^ (jValue2 >>> 32))) * 31, 31, this.subtitle);
        long jValue3 = this.positionMs;
        int r2 = r + (int) (jValue3 ^ (jValue3 >>> 32));
        long jValue4 = this.durationMs;
        return (r2 * 31) + (int) (jValue4 ^ (jValue4 >>> 32));
    }
    @Override
    public final String toString() {
        // Labels playlistId as playlist and savedAt as at, so the text does not match the field
        // names.
        return "Saved(playlist="+this.playlistId+", item="+this.item+", at="+this.savedAt+", subtitle="+this.subtitle+", positionMs="+this.positionMs+
                ", durationMs="+this.durationMs+')';
    }
}
