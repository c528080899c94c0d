/*
 * Implements the p0 listener methods and turns them into updates on a shared PlaybackController: a
 * loading flag, a size label, counters passed on through h and i, and a reload-or-message response
 * to errors. G, f and t coordinate through the controller's urlChanged, hasError, isLive and
 * trackIndex fields. G marks hasError once loading starts after a URL change. f chooses between
 * loading streamUrl, reloading the current item, or showing a message. t resets trackIndex at
 * state 3 and reloads live items at state 4. Most methods have empty bodies.
 */
package app.player;

import d4.b1_2;
import d4.d1_2;
import d4.h1_2;
import d4.o0_2;
import d4.p0;
import d4.q0;

import java.util.List;

import r0.c1_2;
import r0.f1_2;

public final class PlayerListener implements p0 {

    /**
     * The controller every implemented method reads and writes; the listener keeps no state of its
     * own, so all retry bookkeeping lives here.
     */
    public final PlaybackController viewModel;

    public PlayerListener(PlaybackController context) {
        this.viewModel = context;
    }

    @Override
    public void B(d4.n0_2 mediaMetadata) {
    }

    @Override
    public void C(d4.f0_2 cueGroup) {
    }

    @Override
    public void G(boolean isLoading) {
        this.viewModel.isLoading.setValue(isLoading);
        // The counter that f checks before retrying is zeroed in t once playback is ready, so
        // reloads started by f still count towards its limit.
        // Once loading begins after a URL change, hasError makes f skip its streamUrl branch and
        // fall through to the retry or message paths.
        if (isLoading && this.viewModel.urlChanged)
            this.viewModel.hasError = true;
    }

    @Override
    public void a(h1_2 size) {
        // The label is built only when b is positive, for example a=1920 and b=1080 give
        // "1920×1080". A zero or negative b gives an empty string, which also replaces any earlier
        // label.
        String text =
                size.b > 0
                        ? size.a + "×" + size.b
                        : "";
        this.viewModel.name.setValue(text);
    }

    @Override
    public void f(d4.l0_2 e) {
        f1_2 chain = this.viewModel.streamUrl;
        // Within one URL change, this branch can run only before G has set hasError. If
        // parseAuthority returns null, the host is not recorded but the load still runs. If
        // streamUrl holds null, nothing is loaded, yet the method still returns, so no message is
        // shown for this error.
        if (this.viewModel.urlChanged && !this.viewModel.hasError) {
            String host = PlaybackController.parseAuthority((String) chain.getValue());
            if (host != null)
                this.viewModel.liveSources.add(host);
            String chainUrl = (String) chain.getValue();
            if (chainUrl != null)
                this.viewModel.loadMedia(chainUrl, 0L);
            return;
        }
        // trackIndex caps live reloads. From 0, errors raise it to 1, 2 and 3 with a reload each
        // time; at 3 the check fails and the error falls through to a message. Because t also
        // raises trackIndex at state 4 without checking it, those reloads use up the same budget.
        if (this.viewModel.isLive && this.viewModel.trackIndex < 3) {
            this.viewModel.trackIndex++;
            // Clearing the title hides any earlier error message while the reload runs.
            this.viewModel.setTitle(null);
            this.viewModel.reloadCurrent();
            return;
        }

        String errorText;
        // Only the codes listed here get a tailored message; all others reach the default branch
        // and are shown by their code name.
        switch (e.j) {

            case 1002: // ERROR_CODE_BEHIND_LIVE_WINDOW
                errorText = "The live stream fell behind. Press OK to try again.";
                break;

            case 2001: // ERROR_CODE_IO_NETWORK_CONNECTION_FAILED
            case 2002: // ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT
                errorText = "Couldn't connect to the stream. Check your internet connection.";
                break;

            case 2004: { // ERROR_CODE_IO_BAD_HTTP_STATUS
                Integer statusCode = null;
                Throwable cause = e.getCause();
                // The HTTP status is available only when the cause is an i4.u_2. With any other
                // cause, or none, statusCode stays null and the third alternative is chosen
                // without the "(HTTP …)" part.
                i4.u_2 f = cause instanceof i4.u_2 ? (i4.u_2) cause : null;
                if (f != null) {
                    statusCode = f.m;
                }
                // Example: a cause with m=403 gives the subscription message, m=404 gives the
                // unavailable message, and m=500 passes " (HTTP 500)" between "The server refused
                // the stream" and "." to n.z_2.s.
                errorText =
                        statusCode != null
                                && (statusCode == 401 || statusCode == 403)
                                ? "The provider refused this stream (HTTP " + statusCode + "). Your subscription may have expired or too many devices are watching."
                                : statusCode != null
                                && statusCode == 404
                                ? "This stream is not available right now (HTTP 404)."
                                : n.z_2.s("The server refused the stream", statusCode != null ? " (HTTP " + statusCode + ")" : "", ".");
                break;
            }

            case 3001: // ERROR_CODE_PARSING_CONTAINER_MALFORMED
            case 3002: // ERROR_CODE_PARSING_MANIFEST_MALFORMED
            case 3003: // ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED
                errorText = "This stream's format couldn't be read.";
                break;

            case 4001: // ERROR_CODE_DECODER_INIT_FAILED
            case 4004: // ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES
            case 4005: // ERROR_CODE_DECODING_FORMAT_UNSUPPORTED
                errorText = "This device can't decode this stream's video or audio.";
                break;

            // Codes that already have tailored messages above, such as 2001, also appear in this
            // table, but they never get here because their own cases break first.
            default: {
                // Name of the playback error code
                String codeName;
                switch (e.j) {
                    case -100: codeName = "ERROR_CODE_DISCONNECTED"; break;
                    case -6: codeName = "ERROR_CODE_NOT_SUPPORTED"; break;
                    case -4: codeName = "ERROR_CODE_PERMISSION_DENIED"; break;
                    case -3: codeName = "ERROR_CODE_BAD_VALUE"; break;
                    case -2: codeName = "ERROR_CODE_INVALID_STATE"; break;
                    case 7000: codeName = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED"; break;
                    case 7001: codeName = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED"; break;
                    case -110: codeName = "ERROR_CODE_CONTENT_ALREADY_PLAYING"; break;
                    case -109: codeName = "ERROR_CODE_END_OF_PLAYLIST"; break;
                    case -108: codeName = "ERROR_CODE_SETUP_REQUIRED"; break;
                    case -107: codeName = "ERROR_CODE_SKIP_LIMIT_REACHED"; break;
                    case -106: codeName = "ERROR_CODE_NOT_AVAILABLE_IN_REGION"; break;
                    case -105: codeName = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED"; break;
                    case -104: codeName = "ERROR_CODE_CONCURRENT_STREAM_LIMIT"; break;
                    case -103: codeName = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED"; break;
                    case -102: codeName = "ERROR_CODE_AUTHENTICATION_EXPIRED"; break;
                    case 1000: codeName = "ERROR_CODE_UNSPECIFIED"; break;
                    case 1001: codeName = "ERROR_CODE_REMOTE_ERROR"; break;
                    case 1002: codeName = "ERROR_CODE_BEHIND_LIVE_WINDOW"; break;
                    case 1003: codeName = "ERROR_CODE_TIMEOUT"; break;
                    case 1004: codeName = "ERROR_CODE_FAILED_RUNTIME_CHECK"; break;
                    case 2000: codeName = "ERROR_CODE_IO_UNSPECIFIED"; break;
                    case 2001: codeName = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED"; break;
                    case 2002: codeName = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT"; break;
                    case 2003: codeName = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE"; break;
                    case 2004: codeName = "ERROR_CODE_IO_BAD_HTTP_STATUS"; break;
                    case 2005: codeName = "ERROR_CODE_IO_FILE_NOT_FOUND"; break;
                    case 2006: codeName = "ERROR_CODE_IO_NO_PERMISSION"; break;
                    case 2007: codeName = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED"; break;
                    case 2008: codeName = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE"; break;
                    case 3001: codeName = "ERROR_CODE_PARSING_CONTAINER_MALFORMED"; break;
                    case 3002: codeName = "ERROR_CODE_PARSING_MANIFEST_MALFORMED"; break;
                    case 3003: codeName = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED"; break;
                    case 3004: codeName = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED"; break;
                    case 4001: codeName = "ERROR_CODE_DECODER_INIT_FAILED"; break;
                    case 4002: codeName = "ERROR_CODE_DECODER_QUERY_FAILED"; break;
                    case 4003: codeName = "ERROR_CODE_DECODING_FAILED"; break;
                    case 4004: codeName = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES"; break;
                    case 4005: codeName = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED"; break;
                    case 4006: codeName = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED"; break;
                    case 5001: codeName = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED"; break;
                    case 5002: codeName = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED"; break;
                    case 5003: codeName = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED"; break;
                    case 5004: codeName = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED"; break;
                    case 6000: codeName = "ERROR_CODE_DRM_UNSPECIFIED"; break;
                    case 6001: codeName = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED"; break;
                    case 6002: codeName = "ERROR_CODE_DRM_PROVISIONING_FAILED"; break;
                    case 6003: codeName = "ERROR_CODE_DRM_CONTENT_ERROR"; break;
                    case 6004: codeName = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED"; break;
                    case 6005: codeName = "ERROR_CODE_DRM_DISALLOWED_OPERATION"; break;
                    case 6006: codeName = "ERROR_CODE_DRM_SYSTEM_ERROR"; break;
                    case 6007: codeName = "ERROR_CODE_DRM_DEVICE_REVOKED"; break;
                    case 6008: codeName = "ERROR_CODE_DRM_LICENSE_EXPIRED"; break;
                    default:
                        // Any unlisted value at or above 1000000 is labelled a custom code; every
                        // other unlisted value, including negatives not named above, is labelled
                        // invalid.
                        codeName = e.j >= 1000000 ? "custom error code" : "invalid error code";
                        break;
                }
                errorText = n.z_2.s("Playback failed (", codeName, ").");
                break;
            }
        }

        // Every path that gets past the two early returns ends here, so each unrecovered error
        // replaces the title with exactly one message.
        this.viewModel.setTitle(errorText);
    }

    /**
     * This method and the other empty overrides make no change to the controller; only G, a, f, r
     * and t affect it.
     */
    @Override
    public void h(int repeatMode) {
    }

    @Override
    public void i(boolean shuffleEnabled) {
    }

    @Override
    public void j() {
    }

    @Override
    public void k(boolean shuffleModeEnabled) {
    }

    @Override
    public void l(d4.m0_2 mediaMetadata) {
    }

    @Override
    public void m(List cues) {
    }

    @Override
    public void n(d4.h0_2 deviceInfo) {
    }

    @Override
    public void o(int volume, boolean muted) {
    }

    @Override
    public void p(int playWhenReady, boolean playbackState) {
    }

    @Override
    public void q(int reason) {
    }

    @Override
    public void r(d1_2 tracks) {
        // On each call, one more than subtitleList's h value is passed to its i; the tracks
        // argument itself is not read.
        c1_2 listener = this.viewModel.subtitleList;
        listener.i(listener.h() + 1);
    }

    /**
     * Although it receives the same d4.l0_2 type as f, this method does nothing, so all error
     * handling happens in f.
     */
    @Override
    public void s(d4.l0_2 error) {
    }

    @Override
    public void t(int playbackState) {
        // Fetched before the checks but used only in the non-live state 4 path.
        c1_2 listener = this.viewModel.trackList;
        // Every state call rewrites the loading flag, so it is true only while the state is 2,
        // even if G set it differently just before.
        this.viewModel.isLoading.setValue(playbackState == 2);
        // State 3 clears any message left by an earlier error or reload and zeroes the retry count.
        if (playbackState == 3) {
            this.viewModel.setTitle(null);
            this.viewModel.trackIndex = 0;
        }
        // At state 4, a live item reloads every time and the title is cleared; only non-live items
        // pass one more than trackList's h value to its i.
        if (playbackState == 4) {
            if (this.viewModel.isLive) {
                // The increment happens before the reload, so when a live item reaches state 4
                // several times without reaching state 3 in between, it brings trackIndex closer
                // to the limit that f checks.
                this.viewModel.trackIndex++;
                this.viewModel.setTitle(null);
                this.viewModel.reloadCurrent();
            } else {
                listener.i(listener.h() + 1);
            }
        }
    }

    @Override
    public void v(b1_2 timeline) {
    }

    @Override
    public void w(boolean isPlaying) {
    }

    @Override
    public void y(int mediaItemIndex, int reason) {
    }

    @Override
    public void z(d4.c0_2 mediaItem, int reason) {
    }


    @Override
    public void A(o0_2 oldPosition) {
    }


    @Override
    public void b(int periodIndex) {
    }

    @Override
    public void c(int shuffleOrderState) {
    }

    @Override
    public void e(f4.c_2 audioAttributes) {
    }

    /**
     * Like the other empty overrides, position changes reported here do not touch the controller's
     * retry or loading state.
     */
    @Override
    public void d(int reason, q0 oldPosition, q0 newPosition) {
    }
}
