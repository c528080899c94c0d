/*
 * Holds one catalog entry as an immutable value built from fourteen arguments. The masked
 * constructor blanks the arguments chosen by its bit mask and delegates to the full one, which
 * stores them all and precomputes a root-locale lowercase name. parseRating turns the rating text
 * into a positive Float or null. equals, hashCode and toString cover the fourteen stored arguments
 * but not the cached lowercase name.
 */
package app.iptv;

import java.util.Locale;
import java.util.Objects;

public final class Item {
    private final String key;
    private final Category kind;
    private final String name;
    private final String logo;
    private final String group;
    private final String url;
    private final long streamId;
    private final long seriesId;
    private final String rating;
    private final String year;
    private final String plot;
    private final int number;
    private final long added;
    private final String epgId;
    /**
     * Computed once from name in the constructor; since it is fully determined by name, leaving it
     * out of equals and hashCode does not change their results.
     */
    private final transient String nameLower;

    public Item(String key, Category kind, String name, String logo, String group,
         String url, long streamId, long seriesId,
         String rating, String year, String plot, int number, long added, String epgId) {
        this.key = key;
        this.kind = kind;
        this.name = name;
        this.logo = logo;
        this.group = group;
        this.url = url;
        this.streamId = streamId;
        this.seriesId = seriesId;
        this.rating = rating;
        this.year = year;
        this.plot = plot;
        this.number = number;
        this.added = added;
        this.epgId = epgId;
        // Locale.ROOT lowercases the same way whatever the device locale, so "TITLE" becomes
        // "title" even where Turkish rules would give a dotless i; a null name throws here.
        this.nameLower = name.toLowerCase(Locale.ROOT);
    }

    /**
     * Set bits of {@code defaults} replace arguments with defaults: 0x20 url "", 0x40 streamId -1,
     * 0x80 seriesId -1, 0x100 rating "", 0x200 year "", 0x400 plot "", 0x800 number 0,
     * 0x1000 added 0, 0x2000 epgId "".
     */
    public Item(String key, Category kind, String name, String logo, String group,
         String url, long streamId, long seriesId,
         String rating, String year, String plot, int number, long added, String epgId, int defaults) {
        // Only bits 0x20 through 0x2000 are tested, so key, kind, name, logo and group always pass
        // through and lower bits do nothing; defaults = 0x60 stores url "" and streamId -1 and
        // keeps every other argument.
        this(key, kind, name, logo, group, (defaults & 0x20) != 0 ? "" : url,
                (defaults & 0x40) != 0 ? -1L : streamId, (defaults & 0x80) != 0 ? -1L : seriesId,
                (defaults & 0x100) != 0 ? "" : rating, (defaults & 0x200) != 0 ? "" : year,
                (defaults & 0x400) != 0 ? "" : plot, (defaults & 0x800) != 0 ? 0 : number,
                (defaults & 0x1000) != 0 ? 0L : added, (defaults & 0x2000) != 0 ? "" : epgId);
    }

    public String getKey() { return key; }
    public Category getKind() { return kind; }
    public String getName() { return name; }
    public String getLogo() { return logo; }
    public String getGroup() { return group; }
    public String getUrl() { return url; }
    public long getStreamId() { return streamId; }
    public long getSeriesId() { return seriesId; }
    public String getRating() { return rating; }
    public String getYear() { return year; }
    public String getPlot() { return plot; }
    public int getNumber() { return number; }
    public long getAdded() { return added; }
    public String getEpgId() { return epgId; }
    public String getNameLower() { return nameLower; }

    /** The trimmed {@link #rating} as a positive number, or {@code null} when it is not one. */
    public Float parseRating() {
        var r = i9.g_2.G0(rating).toString();
        Float parsed;
        // A NumberFormatException from parsing is caught and treated like text that is not
        // accepted, so the method returns null instead of throwing.
        try {
            if (i9.m_2.Z(r)) {
                parsed = Float.parseFloat(r);
            } else {
                parsed = null;
            }
        } catch (NumberFormatException e) {
            parsed = null;
        }
        // Zero and negative results are rejected too, so a rating that parses to 0.0 or -2.5 gives
        // null just as unparsable text does.
        if (parsed != null && parsed.floatValue() > 0.0F) {
            return parsed;
        }
        return null;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        // Compares the fourteen stored arguments, with kind compared by ==, and leaves out
        // nameLower.
        return o instanceof Item item && Objects.equals(key, item.key)
                && kind == item.kind
                && Objects.equals(name, item.name) && Objects.equals(logo, item.logo)
                && Objects.equals(group, item.group)
                && Objects.equals(url, item.url) && streamId == item.streamId && seriesId == item.seriesId
                && Objects.equals(rating, item.rating) && Objects.equals(year, item.year)
                && Objects.equals(plot, item.plot)
                && number == item.number && added == item.added && Objects.equals(epgId, item.epgId);
    }

    /**
     * Mixes the same fields equals compares, in the same order, times 31 each step; it calls
     * hashCode on each reference field directly, so all of them must be non-null.
     */
    @Override public int hashCode() {
        int h = key.hashCode();
        h = 31 * h + kind.hashCode();
        h = 31 * h + name.hashCode();
        h = 31 * h + logo.hashCode();
        h = 31 * h + group.hashCode();
        h = 31 * h + url.hashCode();
        h = 31 * h + Long.hashCode(streamId);
        h = 31 * h + Long.hashCode(seriesId);
        h = 31 * h + rating.hashCode();
        h = 31 * h + year.hashCode();
        h = 31 * h + plot.hashCode();
        h = 31 * h + number;
        h = 31 * h + Long.hashCode(added);
        h = 31 * h + epgId.hashCode();
        return h;
    }

    @Override public String toString() {
        return "Item(key=" + key + ", kind=" + kind + ", name=" + name + ", logo=" + logo
                + ", group=" + group + ", url=" + url
                + ", streamId=" + streamId + ", seriesId=" + seriesId
                + ", rating=" + rating + ", year=" + year + ", plot=" + plot
                + ", number=" + number + ", added=" + added + ", epgId=" + epgId + ")";
    }
}
