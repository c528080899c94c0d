// Stand-in for androidx.media3.common.Player.Listener under its minified name: every callback defaults to doing nothing.
package d4;

import java.util.List;

public interface p0 {
    default void B(n0_2 value) {}

    /** onMediaMetadataChanged */
    default void C(f0_2 mediaMetadata) {}

    /** onIsLoadingChanged */
    default void G(boolean isLoading) {}

    /** onVideoSizeChanged */
    default void a(h1_2 videoSize) {}

    /** onPlayerError */
    default void f(l0_2 error) {}

    /** onRepeatModeChanged */
    default void h(int repeatMode) {}

    default void i(boolean value) {}

    /** onRenderedFirstFrame */
    default void j() {}

    /** onShuffleModeEnabledChanged */
    default void k(boolean shuffleModeEnabled) {}

    /** onPlaybackParametersChanged */
    default void l(m0_2 playbackParameters) {}

    /** onCues(List) */
    default void m(List cues) {}

    /** onDeviceInfoChanged */
    default void n(h0_2 deviceInfo) {}

    /** onDeviceVolumeChanged */
    default void o(int volume, boolean muted) {}

    /** onPlayWhenReadyChanged (reason, playWhenReady) */
    default void p(int reason, boolean playWhenReady) {}

    /** onPlaybackSuppressionReasonChanged */
    default void q(int reason) {}

    /** onTracksChanged */
    default void r(d1_2 tracks) {}

    /** onPlayerErrorChanged (null when cleared) */
    default void s(l0_2 error) {}

    /** onPlaybackStateChanged */
    default void t(int playbackState) {}

    /** onTrackSelectionParametersChanged */
    default void v(b1_2 parameters) {}

    /** onIsPlayingChanged */
    default void w(boolean isPlaying) {}

    default void y(int a, int b) {}

    /** onMediaItemTransition */
    default void z(c0_2 mediaItem, int reason) {}

    default void A(o0_2 value) {}

    default void b(int value) {}

    default void c(int value) {}

    /** onCues(CueGroup) */
    default void e(f4.c_2 cueGroup) {}

    /** onPositionDiscontinuity (reason, old, new) */
    default void d(int reason, q0 oldPosition, q0 newPosition) {}
}
