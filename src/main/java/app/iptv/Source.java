package app.iptv;

/** Where a playlist comes from: an Xtream login or an M3U link. */
public abstract sealed class Source permits Xtream, M3uUrl {
}
