/*
 * Renders the body of an animated-visibility block for the player overlay. It reads the current
 * long values of two state holders, then fetches five callback objects from the composer, building
 * and storing any that are missing. It hands those callbacks, the view model, the boolean flag and
 * the context object to PlayerComponents.PlayerOverlay. Each fetch is a composer.P read, followed
 * by an l0 store when the read yields the empty marker r0.n_2.a, and the five fetches run in the
 * same order on every call. The two handlers that capture the player are also rebuilt whenever
 * composer.h reports the player as changed, while the other three are built only once.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;
import app.dispatch.ActionDispatcher;
import app.effects.TransitionEffect;
import app.player.MainViewModel;
import app.player.ui.PlayerControlLambda;

/**
 * Invoked through e with the visibility scope, composer and change flags; the fields are fixed at
 * construction and shared by the handlers built below.
 */
public final class AnimatedBannerContent implements z8.f_2 {
    public final MainViewModel account;
    public final boolean message;
    public final i1.r_2 context;
    public final ExoPlayer episode;
    public final r0.d1_2 alpha;
    public final r0.d1_2 episodes;
    public final r0.x0_2 animations;
    public final r0.d1_2 volume;
    public final r0.c1_2 visible;

    public AnimatedBannerContent(MainViewModel account, boolean message, i1.r_2 context, l4.c0_2 episode,
            r0.d1_2 alpha, r0.d1_2 episodes, r0.x0_2 animations, r0.d1_2 volume, r0.c1_2 visible) {
        this.account = account;
        this.message = message;
        this.context = context;
        this.episode = episode;
        this.alpha = alpha;
        this.episodes = episodes;
        this.animations = animations;
        this.volume = volume;
        this.visible = visible;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        n.k_2 visibilityScope = (n.k_2) scopeArg;
        r0.r_2 composer = (r0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        a9.j_2.e(visibilityScope, "$this$AnimatedVisibility");

        r0.d1_2 alphaState = this.alpha;
        // Both values are read before any handler is fetched, so the overlay gets this call's
        // values while the handlers hold the state objects themselves.
        long alphaValue = alphaState.h();
        r0.d1_2 episodesState = this.episodes;
        long episodesValue = episodesState.h();
        Object valueHandler = composer.P();
        r0.d1_2 volumeState = this.volume;
        r0.t0_2 empty = r0.n_2.a;

        if (valueHandler == empty) {
            valueHandler = new ValueUpdateHandler(this.animations, volumeState, 1);
            composer.l0(valueHandler);
        }

        z8.c_2 onValueUpdate = (z8.c_2) valueHandler;
        ExoPlayer player = this.episode;
        boolean playerChanged = composer.h(player);
        Object playerHandler = composer.P();
        r0.c1_2 visibleState = this.visible;

        // The player-control handler captures the player, so a new player forces a new handler
        // instead of reusing one bound to the previous player.
        if ((playerChanged || playerHandler == empty)) {
            playerHandler = new PlayerControlLambda(visibleState, player, episodesState, alphaState, volumeState, 3);
            composer.l0(playerHandler);
        }

        z8.c_2 onPlayerControl = (z8.c_2) playerHandler;
        Object visibleAction = composer.P();
        if (visibleAction == empty) {
            visibleAction = new ActionDispatcher(16, visibleState);
            composer.l0(visibleAction);
        }

        z8.a_2 onVisibleAction = (z8.a_2) visibleAction;
        boolean playerChangedAgain = composer.h(player);
        Object transitionHandler = composer.P();

        if ((playerChangedAgain || transitionHandler == empty)) {
            TransitionEffect effect = new TransitionEffect(player, episodesState, alphaState, volumeState, 2);
            composer.l0(effect);
            transitionHandler = effect;
        }

        z8.c_2 onTransition = (z8.c_2) transitionHandler;
        Object volumeAction = composer.P();

        if (volumeAction == empty) {
            volumeAction = new ActionDispatcher(17, volumeState);
            composer.l0(volumeAction);
        }

        z8.a_2 onVolumeAction = (z8.a_2) volumeAction;
        PlayerComponents.PlayerOverlay(this.account, alphaValue, episodesValue, this.message, this.context,
                onValueUpdate, onPlayerControl, onVisibleAction, onTransition, onVolumeAction, composer, 818110464);

        return k8.n_2.a;
    }
}
