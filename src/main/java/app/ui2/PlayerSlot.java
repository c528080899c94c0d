/*
 * Hosts playback content. run wraps each LayoutSource in a PlaybackSession and launches a block
 * through the pendingJobs queue. showContent draws content for whichever session current holds.
 * With no session, showContent emits nothing and only registers itself to run again on
 * recomposition.
 */
package app.ui2;

import d2.p3_2;

import k8.n_2;

import k9.v_2;

import q.u0_2;

import q8.i_2;

import r0.f1_2;
import r0.q1_2;
import r0.r_2;

public final class PlayerSlot implements Runner {
    public final z0.c_2 saveableStateHolder;
    public final u0_2 pendingJobs;
    public final f1_2 current;

    public PlayerSlot(z0.c_2 saveableStateHolder) {
        this.saveableStateHolder = saveableStateHolder;
        this.pendingJobs = new u0_2();
        // current starts as null, so showContent draws nothing until a session is stored there.
        this.current = r0.b_2.q(null);
    }

    @Override
    public final Object run(LayoutSource layoutSource, i_2 continuation) {
        PlaybackSession session = new PlaybackSession(layoutSource);
        i0.g_2 block = new i0.g_2(this, session, null, 1);
        u0_2 jobs = this.pendingJobs;
        jobs.getClass();
        Object result = v_2.g(new p3_2(jobs, block, null), continuation);
        // A suspension hands COROUTINE_SUSPENDED straight back to the caller; a finished run
        // returns k8.n_2.a.
        if (result == p8.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return n_2.a;
    }

    public final void showContent(z8.a_2 content, r_2 composer, int flags) {
        composer.c0(723898654);
        // Adds 32 when composer.f(this) is true and 16 otherwise, then ORs in the caller's flags.
        int changedFlags = (composer.f(this) ? 32 : 16) | flags;
        if (composer.S(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            PlaybackSession playbackSession = (PlaybackSession) this.current.getValue();
            if (playbackSession == null) {
                // No active session: schedule a recomposition and stop here
                q1_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new ContentLambda(this, content, flags, 0);
                    return;
                }
                return;
            }
            LayoutSource source = playbackSession.source;
            Integer changed = 384;
            // Passes the session together with its source and the content, with 384 as the changed
            // flags.
            this.saveableStateHolder.j(playbackSession, source, content, composer, changed);
        } else {
            composer.V();
        }
        // Registers ContentLambda variant 1, so the composer can rerun showContent with the same
        // content and flags.
        q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda(this, content, flags, 1);
        }
    }
}
