/*
 * Turns a double tap into either a seek or a controls toggle. The method a receives a Boolean that
 * is true for forward. When canSeek is true, it moves the player through PlayerScreen.seekBy,
 * passing the position state and both timers, and then writes the overlay label. When canSeek is
 * false, it only hands controlsVisible and controlsTimer to PlayerScreen.toggleControls.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Handles a double tap on the player: seeks ten seconds forward or back when
 * seeking is possible, otherwise toggles the controls.
 */
public final class DoubleTapSeek implements z8.c_2 {
    public final boolean canSeek;
    public final ExoPlayer player;
    public final r0.c1_2 positionState;
    public final r0.d1_2 hideTimer;
    public final r0.d1_2 seekOverlayTimer;
    public final r0.x0_2 seekLabel;
    public final r0.x0_2 controlsVisible;
    public final r0.d1_2 controlsTimer;

    public DoubleTapSeek(boolean canSeek, l4.c0_2 player, r0.c1_2 positionState, r0.d1_2 hideTimer, r0.d1_2 seekOverlayTimer,
            r0.x0_2 seekLabel, r0.x0_2 controlsVisible, r0.d1_2 controlsTimer) {
        this.canSeek = canSeek;
        this.player = player;
        this.positionState = positionState;
        this.hideTimer = hideTimer;
        this.seekOverlayTimer = seekOverlayTimer;
        this.seekLabel = seekLabel;
        this.controlsVisible = controlsVisible;
        this.controlsTimer = controlsTimer;
    }

    @Override
    public final Object a(Object forwardArg) {
        boolean forward = (Boolean) forwardArg;
        if (canSeek) {
            // Forward gives +10000 ms and backward gives -10000 ms; the label matches, using a
            // true minus sign for the backward case.
            long offsetMs = forward ? 10000L : -10000L;
            PlayerScreen.seekBy(player, this.positionState, hideTimer, seekOverlayTimer, offsetMs);
            String label = forward ? "+10 s" : "\u221210 s";
            this.seekLabel.setValue(label);
        } else {
            PlayerScreen.toggleControls(controlsVisible, controlsTimer);
        }
        return k8.n_2.a;
    }
}
