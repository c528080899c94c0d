/*
 * A one-argument callback that takes a Catalog and launches a new LoadPlaybackAction in the stored
 * scope, passing along the flags, view model, playlist and shared BooleanRef, so each catalog it
 * receives starts its own coroutine. Its fromStart flag becomes the action's force flag, which
 * decides whether navigation is reset even off the Locked route.
 */
package app.player;

import app.iptv.Catalog;
import app.iptv.Playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

/** Launches a {@link LoadPlaybackAction} on the main dispatcher for each loaded catalog. */
public final class RefreshLauncher implements Function1 {
    public final CoroutineScope scope;
    public final boolean autoPlay;
    public final boolean fromStart;
    public final MainViewModel viewModel;
    public final Playlist request;
    public final Ref.BooleanRef done;

    public RefreshLauncher(CoroutineScope scope, boolean autoPlay, boolean fromStart, MainViewModel mainViewModel, Playlist playlist, Ref.BooleanRef booleanRef) {
        this.scope = scope;
        this.autoPlay = autoPlay;
        this.fromStart = fromStart;
        this.viewModel = mainViewModel;
        this.request = playlist;
        this.done = booleanRef;
    }

    @Override
    public final Object invoke(Object p) {
        Catalog state = (Catalog) p;
        LoadPlaybackAction autoPlay = new LoadPlaybackAction(this.autoPlay, state, this.fromStart, this.viewModel, this.request, this.done, null);
        r9.e_2 dispatcher = k9.e0_2.a;
        k9.v_2.t(this.scope, p9.n_2.a, autoPlay, 2);
        return Unit.INSTANCE;
    }
}
