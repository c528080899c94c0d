/*
 * Immutable player and app preferences: subtitle language and scale, a subsOff switch, audio
 * language, three boolean toggles and a lastPlaylist value. copy builds a changed instance from an
 * existing one, choosing each field by a bit mask.
 */
package app.iptv;

public final class Settings2 {
    public final String subLang;
    public final boolean subsOff;
    public final String audioLang;
    public final float subScale;
    public final boolean autoRefresh;
    public final boolean autoNextEpisode;
    public final boolean liveHls;
    public final long lastPlaylist;
    public Settings2(String subLang, boolean subsOff, String audioLang, float subScale, boolean autoRefresh, boolean autoNextEpisode, boolean liveHls, long lastPlaylist) {
        this.subLang = subLang;
        this.subsOff = subsOff;
        this.audioLang = audioLang;
        this.subScale = subScale;
        this.autoRefresh = autoRefresh;
        this.autoNextEpisode = autoNextEpisode;
        this.liveHls = liveHls;
        this.lastPlaylist = lastPlaylist;
    }
    /**
     * Each set bit in mask takes that field from settings and each clear bit takes the argument: 1
     * subLang, 2 subsOff, 4 audioLang, 8 subScale, 16 autoRefresh, 32 autoNextEpisode, 64 liveHls,
     * 128 lastPlaylist. E.g. mask 254 keeps everything but subLang, so only the subLang argument
     * is used; mask 255 reproduces settings.
     */
    public static Settings2 copy(Settings2 settings, String subLang, boolean subsOff, String audioLang, float subScale, boolean autoRefresh, boolean autoNextEpisode, boolean liveHls, long lastPlaylist, int mask) {
        if ((mask & 1) != 0) subLang = settings.subLang;
        if ((mask & 2) != 0) subsOff = settings.subsOff;
        if ((mask & 4) != 0) audioLang = settings.audioLang;
        if ((mask & 8) != 0) subScale = settings.subScale;
        if ((mask & 16) != 0) autoRefresh = settings.autoRefresh;
        if ((mask & 32) != 0) autoNextEpisode = settings.autoNextEpisode;
        if ((mask & 64) != 0) liveHls = settings.liveHls;
        if ((mask & 128) != 0) lastPlaylist = settings.lastPlaylist;
        settings.getClass();
        // subLang and audioLang go through a9.j_2.e only after the mask is applied, so values
        // taken from settings pass through it as well.
        a9.j_2.e(subLang, "subLang");
        a9.j_2.e(audioLang, "audioLang");
        return new Settings2(subLang, subsOff, audioLang, subScale, autoRefresh, autoNextEpisode, liveHls, lastPlaylist);
    }
    @Override
    public final boolean equals(Object p0) {
        if (this == p0) return true;
        if (!(p0 instanceof Settings2)) return false;
        Settings2 that = (Settings2)p0;
        if (!a9.j_2.a(this.subLang, that.subLang)) return false;
        if (this.subsOff != that.subsOff) return false;
        if (!a9.j_2.a(this.audioLang, that.audioLang)) return false;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.subScale, that.subScale) != 0) return false;
        if (this.autoRefresh != that.autoRefresh) return false;
        if (this.autoNextEpisode != that.autoNextEpisode) return false;
        if (this.liveHls != that.liveHls) return false;
        return this.lastPlaylist == that.lastPlaylist;
    }
    @Override
    public final int hashCode() {
        int r = n.z_2.l((this.subLang.hashCode() * 31 + (this.subsOff ? 1231 : 1237)) * 31, 31, this.audioLang);
        int r2 = (((n.z_2.k(this.subScale, r, 31) + (this.autoRefresh ? 1231 : 1237)) * 31 + (this.autoNextEpisode ? 1231 : 1237)) * 31 + (this.liveHls ? 1231 : 1237)) * 31;
        long jValue = this.lastPlaylist;
        return r2 + (int) (jValue ^ (jValue >>> 32));
    }
    @Override
    public final String toString() {
        // The text starts with Settings, not the class name.
        return "Settings(subLang="+this.subLang+", subsOff="+this.subsOff+", audioLang="+this.audioLang+", subScale="+this.subScale+", autoRefresh="+this.autoRefresh+
                ", autoNextEpisode="+this.autoNextEpisode+", liveHls="+this.liveHls+", lastPlaylist="+this.lastPlaylist+')';
    }
}
