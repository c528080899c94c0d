/*
 * A coroutine body that installs a loaded Catalog and its Playlist into the view model. Then, when
 * force is set or the current route is Routes.Locked, it stops the local server and replaces the
 * back stack with Routes.Paid on the Home tab. invoke builds a copy through create and runs it at
 * once. Setting done.element to true tells whoever shares that BooleanRef that the catalog was
 * applied; on an early return it stays unchanged.
 */
package app.player;

import app.iptv.Catalog;
import app.iptv.Playlist;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

/** Applies a loaded catalog and, when forced or still on the splash route, resets navigation to home. */
public final class LoadPlaybackAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean autoPlay;
    public final Catalog state;
    public final boolean force;
    public final MainViewModel viewModel;
    public final Playlist selection;
    public final Ref.BooleanRef done;

    public LoadPlaybackAction(boolean autoPlay, Catalog state, boolean force, MainViewModel viewModel, Playlist selection, Ref.BooleanRef done, Continuation $completion) {
        super(2, $completion);
        this.autoPlay = autoPlay;
        this.state = state;
        this.force = force;
        this.viewModel = viewModel;
        this.selection = selection;
        this.done = done;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadPlaybackAction done = (LoadPlaybackAction) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        done.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object $this$launch, Continuation $completion) {
        return new LoadPlaybackAction(this.autoPlay, this.state, this.force, this.viewModel, this.selection, this.done, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ba.e_2.H($result);
        // Returns without changes when autoPlay is set, when the new catalog is empty, or when,
        // without force, the route is not Locked and the view model already holds a non-empty load
        // state. For example, force false, route Locked and a new count of 12 proceeds.
        if (this.autoPlay || this.state.totalCount() == 0 || (!this.force && !this.viewModel.getCurrentRoute().equals(Routes.Locked.INSTANCE) && this.viewModel.getLoadState().totalCount() != 0)) {
            return Unit.INSTANCE;
        }
        java.util.List backStack = this.viewModel.getBackStack();
        this.viewModel.setSelectedPlaylist(this.selection);
        this.viewModel.setLoadState(this.state);
        if (this.force || this.viewModel.getCurrentRoute().equals(Routes.Locked.INSTANCE)) {
            this.viewModel.stopLocalServer();
            backStack.clear();
            backStack.add(Routes.Paid.INSTANCE);
            this.viewModel.setScreen(HomeTab.Home);
        }
        this.done.element = true;
        return Unit.INSTANCE;
    }
}
