/*
 * Emits a layout node for the episode list header area: a spacer, a row of playback actions, then
 * an optional loading caption and an optional error caption. It drives the composer directly: a
 * node is started, built or reused, gets its measure policy, locals, key hash and modifier,
 * receives its children, and is closed with p(true). Each optional caption sits between a0 with
 * one of two keys and p(false), so either branch opens and closes exactly once.
 */
package app.ui;

import app.iptv.Item;
import app.iptv.Saved;
import app.player.MainViewModel;

public final class EpisodeListScreen implements z8.e_2 {
    public final boolean isCompact;
    public final boolean showHeader;
    public final Saved episodeState;
    public final MainViewModel viewModel;
    public final Item episode;
    public final i1.r_2 focusState;
    public final r0.x0_2 isBuffering;
    public final r0.x0_2 isLoading;
    public final r0.x0_2 errorMessage;

    public EpisodeListScreen(boolean z, boolean z2, Saved downloads, MainViewModel viewModel, Item item, i1.r_2 focusRequester, r0.x0_2 providerValues, r0.x0_2 providerValues2, r0.x0_2 providerValues3) {
        this.isCompact = z;
        this.showHeader = z2;
        this.episodeState = downloads;
        this.viewModel = viewModel;
        this.episode = item;
        this.focusState = focusRequester;
        this.isBuffering = providerValues;
        this.isLoading = providerValues2;
        this.errorMessage = providerValues3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        r0.r_2 composer = (r0.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        // Bits 0 and 1 of changed feed S; when it returns false the whole body is bypassed and V
        // is called instead.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            w.o_2 MeasurePolicy = w.n_2.a(w.g_2.b, d1.c_2.u, composer, 0);
            long compositeKeyHash2 = composer.T;
            // The 64-bit key is folded to an int by XOR of its two halves, the same way
            // Long.hashCode does.
            int hash = (int) (compositeKeyHash2 ^ (compositeKeyHash2 >>> 32));
            r0.l1_2 currentCompositionLocalMap = composer.l();
            d1.m_2 modifier = d1.m_2.b;
            d1.p_2 materializeModifier = d1.a_2.c(modifier, composer);
            c2.l_2.c.getClass();
            c2.j_2 constructor = c2.k_2.b;
            composer.e0();
            // When the field S is true the node is built through constructor; otherwise o0 runs on
            // the existing one.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            r0.b_2.u(MeasurePolicy, composer, c2.k_2.f);
            r0.b_2.u(currentCompositionLocalMap, composer, c2.k_2.e);
            c2.i_2 nodeSetter = c2.k_2.g;
            // The key hash is written only when S is set or the stored value differs from hash.
            if (composer.S || !a9.j_2.a(composer.P(), hash)) {
                a0.s_2.K(hash, composer, hash, nodeSetter);
            }
            r0.b_2.u(materializeModifier, composer, c2.k_2.d);
            boolean z = this.isCompact;
            // Spacer height is 16 when compact and 22 otherwise.
            w.b_2.c(androidx.compose.foundation.layout.a_2.h(modifier, z ? 16 : 22), composer);
            w.b_2.a(null, w.g_2.g(12), w.g_2.g(10), null, 0, 0, z0.d_2.f(-168982319, new PlaybackActions(this.showHeader, this.episodeState, this.viewModel, this.episode, this.focusState, z, isBuffering), composer), composer, 1573296);
            // The loading caption needs both the loading flag and showHeader.
            if (((Boolean) isLoading.getValue()).booleanValue() && this.showHeader) {
                composer.a0(-1460193886);
                w.b_2.c(androidx.compose.foundation.layout.a_2.h(modifier, 16), composer);
                w6.j0_2.b("Loading episodes…", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.overlineStyle, composer, 6, 1572864, 65534);
            } else {
                composer.a0(-1466054932);
            }
            composer.p(false);
            // A non-null string from errorMessage is shown in the overline style recolored with
            // badgeColor.
            String str = (String) errorMessage.getValue();
            if (str == null) {
                composer.a0(-1460067562);
            } else {
                composer.a0(-1460067561);
                w.b_2.c(androidx.compose.foundation.layout.a_2.h(modifier, 16), composer);
                w6.j0_2.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, n2.n0_2.a(AppTextStyles.overlineStyle, PlayerColors.badgeColor, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return k8.n_2.a;
    }
}
