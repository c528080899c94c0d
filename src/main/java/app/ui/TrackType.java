/*
 * Five track kinds, None first, so None has ordinal 0.
 */
package app.ui;

public enum TrackType {
    None,
    Audio,
    Subtitles,
    Picture,
    Channels;

    TrackType() {
    }
}
