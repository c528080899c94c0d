package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The player screen's state helpers as its Java key handler calls them: the seek-repeat and
 * controls-visible setters, the hide-timer restart (markInteraction) and seekBy of PlayerScreen.
 */
public final class PlayerControls {
    private PlayerControls() {
    }

    public static void setSeekCount(int count, r0.c1_2 seekRepeat) {
        seekRepeat.i(count);
    }

    public static void restartTimer(r0.d1_2 lastInteraction) {
        lastInteraction.i(System.currentTimeMillis());
    }

    public static void setVisible(r0.x0_2 controlsVisible, boolean visible) {
        controlsVisible.setValue(visible);
    }

    /** Seeks three times as far once a key has repeated more than six times; stays short of the end. */
    public static void seekBy(ExoPlayer player, r0.c1_2 seekRepeat, r0.d1_2 position, r0.d1_2 duration, long deltaMs) {
        long step = seekRepeat.h() > 6 ? deltaMs * 3 : deltaMs;
        long max = duration.h() > 0L ? duration.h() - 1000 : Long.MAX_VALUE;
        player.seekTo(Math.max(0L, Math.min(player.getCurrentPosition() + step, max)));
        position.i(player.getCurrentPosition());
    }
}
