/*
 * A callback whose behaviour is picked by the id given at construction. Id 0 takes a String and,
 * unless enabled is set, shows it as the view model's status message. Id 1 and any other value act
 * as disposable-effect bodies: when enabled is false they start the view model's local server, and
 * they always return a SyncOnDispose built from the same flag and view model. The a method just
 * forwards to invoke.
 */
package app.player;

import androidx.compose.runtime.DisposableEffectScope;

import app.jobs.RefreshLoader;
import app.ui.SyncOnDispose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EffectHandler implements z8.c_2 {
    public final int id;
    public final boolean enabled;
    public final MainViewModel viewModel;

    public EffectHandler(boolean enabled, MainViewModel mainViewModel, int id) {
        this.id = id;
        this.enabled = enabled;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object a(Object p) {
        return invoke(p);
    }

    @Override
    public final Object invoke(Object p) {
        String message = "$this$DisposableEffect";
        // Any id other than 0 or 1 reaches the default branch, which, when the local server URL is
        // still null, also launches a RefreshLoader.
        int kind = this.id;
        boolean enabled = this.enabled;
        MainViewModel mainViewModel = this.viewModel;
        switch (kind) {
            case 0:
                String error = (String) p;
                if (!enabled) {
                    mainViewModel.setStatusMessage(error);
                }
                return Unit.INSTANCE;
            case 1:
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) p;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, message);
                if (!enabled) {
                    mainViewModel.startLocalServer();
                }
                // The disposal object gets variant 0 here and variant 1 in the default branch.
                return new SyncOnDispose(enabled, mainViewModel, 0);
            default:
                DisposableEffectScope $this$DisposableEffect2 = (DisposableEffectScope) p;
                Intrinsics.checkNotNullParameter($this$DisposableEffect2, message);
                if (!enabled) {
                    mainViewModel.startLocalServer();
                    // No server address yet: load it in the view model's scope.
                    if (mainViewModel.getLocalServerUrl() == null) {
                        c4.a_2 scope = androidx.lifecycle.k0_2.g(mainViewModel);
                        r9.e_2 dispatcher = k9.e0_2.a;
                        k9.v_2.t(scope, r9.d_2.l, new RefreshLoader(mainViewModel, null, 8), 2);
                    }
                }
                return new SyncOnDispose(enabled, mainViewModel, 1);
        }
    }
}
