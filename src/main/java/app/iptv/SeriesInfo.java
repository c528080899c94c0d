/*
 * Detail record for a series: plot, genre, cast, release, rating, cover text and a list of
 * seasons, with equality and hash over all seven.
 */
package app.iptv;

import java.util.ArrayList;

public final class SeriesInfo {
    /**
     * The six strings go through a9.j_2.e; seasons is stored as given and must be non-null for
     * equals and hashCode, which dereference it.
     */
    public SeriesInfo(String plot, String genre, String cast, String release, String rating, String cover, ArrayList seasons) {
        a9.j_2.e(plot, "plot");
        a9.j_2.e(genre, "genre");
        a9.j_2.e(cast, "cast");
        a9.j_2.e(release, "release");
        a9.j_2.e(rating, "rating");
        a9.j_2.e(cover, "cover");
        this.plot = plot;
        this.genre = genre;
        this.cast = cast;
        this.release = release;
        this.rating = rating;
        this.cover = cover;
        this.seasons = seasons;
    }
    public final String plot;
    public final String genre;
    public final String cast;
    public final String release;
    public final String rating;
    public final String cover;
    public final ArrayList seasons;
    @Override
    public final boolean equals(Object p0) {
        if (this == p0) return true;
        if (!(p0 instanceof SeriesInfo)) return false;
        SeriesInfo that = (SeriesInfo)p0;
        if (!a9.j_2.a(this.plot, that.plot)) return false;
        if (!a9.j_2.a(this.genre, that.genre)) return false;
        if (!a9.j_2.a(this.cast, that.cast)) return false;
        if (!a9.j_2.a(this.release, that.release)) return false;
        if (!a9.j_2.a(this.rating, that.rating)) return false;
        if (!a9.j_2.a(this.cover, that.cover)) return false;
        // ArrayList.equals compares seasons element by element in order, so two infos with the
        // same seasons in another order differ.
        return this.seasons.equals(that.seasons);
    }
    @Override
    public final int hashCode() {
        // Chains n.z_2.l over the strings in field order, starting from plot times 31, then adds
        // the seasons hash; keep this order in step with equals.
        return this.seasons.hashCode() + n.z_2.l(n.z_2.l(n.z_2.l(n.z_2.l(n.z_2.l(this.plot.hashCode() * 31, 31, this.genre), 31, this.cast), 31, this.release), 31, this.rating), 31, this.cover);
    }
    @Override
    public final String toString() {
        return "SeriesInfo(plot="+this.plot+", genre="+this.genre+", cast="+this.cast+", release="+this.release+", rating="+this.rating+", cover="+this.cover+", seasons="+this.seasons+')';
    }
}
