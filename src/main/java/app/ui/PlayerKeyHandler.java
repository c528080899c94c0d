/*
 * Handles key events on the playback screen and returns TRUE when a key is consumed. Key-up events
 * only reset the seek counter; every key-down first restarts the overlay timer and is then matched
 * by Android key code: digits build a channel number on live streams, media and channel keys play,
 * pause, zap or seek, and the remaining keys are accepted only while no menu, overlay or title is
 * showing. Many handled keys also show the overlay and restart its timer, and the shared state
 * objects passed in are read and written on each event.
 */
package app.ui;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.MainViewModel;
import app.player.PlayRequest;
import app.player.PlaybackController;

public final class PlayerKeyHandler implements z8.c_2 {
    public final PlayRequest capabilities;
    public final MainViewModel channelNavigator;
    public final r0.c1_2 indexState;
    public final ExoPlayer player;
    public final PlaybackController playerHolder;
    public final r0.d1_2 overlayTimer;
    public final r0.x0_2 channelNumberInput;
    public final r0.x0_2 overlayVisible;
    public final r0.d1_2 progressStateA;
    public final r0.d1_2 progressStateB;
    public final r0.x0_2 menuState;
    public final boolean canSeek;

    public PlayerKeyHandler(PlayRequest capabilities, PlaybackController playerHolder, l4.c0_2 player, boolean canSeek, MainViewModel channelNavigator, r0.c1_2 indexState, r0.d1_2 overlayTimer, r0.x0_2 channelNumberInput, r0.x0_2 overlayVisible, r0.d1_2 progressStateA, r0.d1_2 progressStateB, r0.x0_2 menuState) {
        this.capabilities = capabilities;
        this.playerHolder = playerHolder;
        this.player = player;
        this.canSeek = canSeek;
        this.channelNavigator = channelNavigator;
        this.indexState = indexState;
        this.overlayTimer = overlayTimer;
        this.channelNumberInput = channelNumberInput;
        this.overlayVisible = overlayVisible;
        this.progressStateA = progressStateA;
        this.progressStateB = progressStateB;
        this.menuState = menuState;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent keyEvent = ((u1.b_2) obj).a;
        a9.j_2.e(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
        // Key up resets the repeated seek counter
        if (o3.y0_2.y(keyEvent) == 1) {
            PlayerControls.setSeekCount(0, this.indexState);
            return Boolean.FALSE;
        }
        // Events that are neither key up (1) nor key down (2) are left unconsumed.
        if (o3.y0_2.y(keyEvent) != 2) {
            return Boolean.FALSE;
        }
        // This restart happens for every key-down before any dispatch, even for keys that end up
        // unconsumed.
        PlayerControls.restartTimer(this.overlayTimer);
        int keyCode = keyEvent.getKeyCode();
        PlaybackController playbackController = this.playerHolder;
        r0.x0_2 overlayVisible = this.overlayVisible;
        // Digit keys append to the typed channel number
        if (this.capabilities.isLive() && 7 <= keyCode && keyCode < 17) {
            r0.x0_2 channelNumberInput = this.channelNumberInput;
            // Codes 7 to 16 are KEYCODE_0 to KEYCODE_9, so keyCode - 7 is the digit; for example
            // input "12" plus keyCode 10 becomes "123". Input stops growing at five characters but
            // the key is still consumed, and on non-live streams digits skip this branch and fall
            // through to the later checks.
            if (((String) channelNumberInput.getValue()).length() < 5) {
                channelNumberInput.setValue(((String) channelNumberInput.getValue()) + (keyCode - 7));
            }
            return Boolean.TRUE;
        }
        // Space falls through to the play/pause toggle below
        if (keyCode != 62) {
            // Key code 62 is KEYCODE_SPACE and 85 KEYCODE_MEDIA_PLAY_PAUSE; both jump past this
            // block to the play/pause toggle, while 172 (KEYCODE_GUIDE) and 165 (KEYCODE_INFO)
            // reach the overlay toggle.
            TrackType subtitles = TrackType.Subtitles;
            TrackType none = TrackType.None;
            r0.x0_2 menuState = this.menuState;
            // Menu key opens or closes the subtitles menu
            if (keyCode == 82) {
                // KEYCODE_MENU (82) flips between None and Subtitles, so any open menu, including
                // Channels, closes to None.
                menuState.setValue(((TrackType) menuState.getValue()) != none ? none : subtitles);
                return Boolean.TRUE;
            }
            // Media play/pause falls through to the play/pause toggle below
            if (keyCode != 85) {
                // Guide key falls through to the overlay toggle below
                if (keyCode != 172) {
                    // KEYCODE_CAPTIONS (175) always opens the subtitles menu rather than toggling
                    // it.
                    if (keyCode == 175) {
                        menuState.setValue(subtitles);
                        return Boolean.TRUE;
                    }
                    // KEYCODE_MEDIA_PLAY (126) calls j() on the player, the same call the
                    // play/pause toggle below uses to resume.
                    if (keyCode == 126) {
                        ((a0.m0_2) this.player).j();
                        return Boolean.TRUE;
                    }
                    // KEYCODE_MEDIA_PAUSE (127) issues the same d0() then a0(1, false) pair as the
                    // toggle's pause branch, and also shows the overlay.
                    if (keyCode == 127) {
                        l4.c0_2 exoPlayer = (l4.c0_2) this.player;
                        exoPlayer.d0();
                        exoPlayer.a0(1, false);
                        PlayerControls.setVisible(overlayVisible, true);
                        PlayerControls.restartTimer(this.overlayTimer);
                        return Boolean.TRUE;
                    }
                    MainViewModel mainViewModel = this.channelNavigator;
                    switch (keyCode) {
                        // KEYCODE_MEDIA_NEXT (87) calls zap(1) on live streams and playNextEpisode
                        // otherwise.
                        case 87:
                            if (this.capabilities.isLive()) {
                                mainViewModel.zap(1);
                            } else {
                                mainViewModel.playNextEpisode();
                            }
                            return Boolean.TRUE;
                        // KEYCODE_MEDIA_PREVIOUS (88) calls zap(-1) on live streams and is
                        // otherwise consumed with no effect.
                        case 88:
                            if (this.capabilities.isLive()) {
                                mainViewModel.zap(-1);
                            }
                            return Boolean.TRUE;
                        // KEYCODE_MEDIA_REWIND (89) and KEYCODE_MEDIA_FAST_FORWARD (90) seek 30000
                        // ms back or forward when canSeek; the seek counter is bumped before
                        // seekBy, which is passed the same indexState. The overlay is shown even
                        // when seeking is not allowed.
                        case 89:
                            if (this.canSeek) {
                                PlayerControls.setSeekCount(this.indexState.h() + 1, this.indexState);
                                PlayerControls.seekBy(this.player, this.indexState, this.progressStateA, this.progressStateB, -30000L);
                            }
                            PlayerControls.setVisible(overlayVisible, true);
                            PlayerControls.restartTimer(this.overlayTimer);
                            return Boolean.TRUE;
                        case 90:
                            if (this.canSeek) {
                                PlayerControls.setSeekCount(this.indexState.h() + 1, this.indexState);
                                PlayerControls.seekBy(this.player, this.indexState, this.progressStateA, this.progressStateB, 30000L);
                            }
                            PlayerControls.setVisible(overlayVisible, true);
                            PlayerControls.restartTimer(this.overlayTimer);
                            return Boolean.TRUE;
                        default:
                            switch (keyCode) {
                                case 165:
                                    // Info key toggles the overlay below
                                    break;
                                // Key codes 166 and 167 (KEYCODE_CHANNEL_UP and
                                // KEYCODE_CHANNEL_DOWN) call zap(-1) and zap(1) without the isLive
                                // check used for keys 87 and 88.
                                case 166:
                                    mainViewModel.zap(-1);
                                    PlayerControls.setVisible(overlayVisible, true);
                                    PlayerControls.restartTimer(this.overlayTimer);
                                    return Boolean.TRUE;
                                case 167:
                                    mainViewModel.zap(1);
                                    PlayerControls.setVisible(overlayVisible, true);
                                    PlayerControls.restartTimer(this.overlayTimer);
                                    return Boolean.TRUE;
                                default:
                                    // D-pad keys are only handled while no menu, overlay or title is shown
                                    if (((TrackType) menuState.getValue()) != none || ((Boolean) overlayVisible.getValue()).booleanValue() || playbackController.getTitle() != null) {
                                        return Boolean.FALSE;
                                    }
                                    // The raw code is converted with u1.e_2.b so it can be
                                    // compared against the u1.a_2 key constants.
                                    long key = u1.e_2.b(keyEvent.getKeyCode());
                                    // The u1.a_2.h, k and o keys only reveal the overlay and
                                    // restart its timer.
                                    if (u1.a_2.a(key, u1.a_2.h) || u1.a_2.a(key, u1.a_2.k) || u1.a_2.a(key, u1.a_2.o)) {
                                        PlayerControls.setVisible(overlayVisible, true);
                                        PlayerControls.restartTimer(this.overlayTimer);
                                        return Boolean.TRUE;
                                    }
                                    // Key d calls zap(-1) and key e zap(1) on live streams; on
                                    // other streams both only reveal the overlay.
                                    if (!u1.a_2.a(key, u1.a_2.d)) {
                                        if (u1.a_2.a(key, u1.a_2.e)) {
                                            if (this.capabilities.isLive()) {
                                                mainViewModel.zap(1);
                                            }
                                            PlayerControls.setVisible(overlayVisible, true);
                                            PlayerControls.restartTimer(this.overlayTimer);
                                            return Boolean.TRUE;
                                        }
                                        // Key f opens the Channels menu on live streams and
                                        // otherwise seeks 10000 ms back when canSeek. It is
                                        // consumed either way, and when neither applies the
                                        // overlay is left as it is.
                                        if (u1.a_2.a(key, u1.a_2.f)) {
                                            if (this.capabilities.isLive()) {
                                                menuState.setValue(TrackType.Channels);
                                            } else if (this.canSeek) {
                                                PlayerControls.setSeekCount(this.indexState.h() + 1, this.indexState);
                                                PlayerControls.seekBy(this.player, this.indexState, this.progressStateA, this.progressStateB, -10000L);
                                                PlayerControls.setVisible(overlayVisible, true);
                                                PlayerControls.restartTimer(this.overlayTimer);
                                            }
                                            return Boolean.TRUE;
                                        }
                                        // Any key still unmatched is not consumed, so it can reach
                                        // other handlers.
                                        if (!u1.a_2.a(key, u1.a_2.g)) {
                                            return Boolean.FALSE;
                                        }
                                        // Key g mirrors f with a 10000 ms forward seek; on live
                                        // streams it only reveals the overlay.
                                        if (!this.capabilities.isLive()) {
                                            if (this.canSeek) {
                                                PlayerControls.setSeekCount(this.indexState.h() + 1, this.indexState);
                                                PlayerControls.seekBy(this.player, this.indexState, this.progressStateA, this.progressStateB, 10000L);
                                                PlayerControls.setVisible(overlayVisible, true);
                                                PlayerControls.restartTimer(this.overlayTimer);
                                            }
                                        } else {
                                            PlayerControls.setVisible(overlayVisible, true);
                                            PlayerControls.restartTimer(this.overlayTimer);
                                        }
                                        return Boolean.TRUE;
                                    }
                                    if (this.capabilities.isLive()) {
                                        mainViewModel.zap(-1);
                                    }
                                    PlayerControls.setVisible(overlayVisible, true);
                                    PlayerControls.restartTimer(this.overlayTimer);
                                    return Boolean.TRUE;
                            }
                            // Only case 165 reaches this break, which leaves the outer switch for
                            // the overlay toggle.
                            break;
                    }
                }
                // Toggle the overlay
                if (((Boolean) overlayVisible.getValue()).booleanValue()) {
                    // Hiding does not restart the timer; showing does, so a shown overlay starts
                    // with a fresh timer.
                    overlayVisible.setValue(Boolean.FALSE);
                } else {
                    PlayerControls.setVisible(overlayVisible, true);
                    PlayerControls.restartTimer(this.overlayTimer);
                }
                return Boolean.TRUE;
            }
        }
        // Toggle between play and pause
        l4.c0_2 controllerPlayer = playbackController.player;
        // The toggle uses the player held by playerHolder, not the player field; i() picks the
        // branch, and d0() with a0(1, false) runs when it returns true.
        if (controllerPlayer.i()) {
            controllerPlayer.d0();
            controllerPlayer.a0(1, false);
        } else {
            controllerPlayer.j();
        }
        PlayerControls.setVisible(overlayVisible, true);
        PlayerControls.restartTimer(this.overlayTimer);
        return Boolean.TRUE;
    }
}
