// Stand-in for androidx.media3.exoplayer.ExoPlayer under its real name: what the Kotlin and Java UI read from the player (l4.c0_2 implements it).
package androidx.media3.exoplayer;

public interface ExoPlayer extends d4.r0_2 {
    long getCurrentPosition();

    /** The duration in ms, or C.TIME_UNSET when unknown. */
    long getDuration();

    void seekTo(long positionMs);

    d4.b1_2 getTrackSelectionParameters();

    d4.m0_2 getPlaybackParameters();

    void setPlaybackSpeed(float speed);
}
