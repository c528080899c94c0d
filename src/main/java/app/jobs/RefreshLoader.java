package app.jobs;

import app.player.MainViewModel;

import kotlin.coroutines.Continuation;

/**
 * When the phone page cannot run (no local network address), the add-playlist screen shows the
 * pairing code instead: this registers the device so it has one.
 */
public final class RefreshLoader extends q8.i_2 implements z8.e_2 {
    public final MainViewModel viewModel;
    public final int kind;
    private int label;

    public RefreshLoader(MainViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation<Object> m(Object value, Continuation<Object> completion) {
        return new RefreshLoader(viewModel, completion, kind);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((RefreshLoader) m(scope, (Continuation) completion)).o(k8.n_2.a);
    }

    @Override
    public Object o(Object result) {
        ba.e_2.H(result);
        if (label == 0 && viewModel.getDeviceCode() == null) {
            label = 1;
            Object outcome = viewModel.refreshLicense(this);
            if (outcome == p8.a_2.COROUTINE_SUSPENDED) return outcome;
        }
        return k8.n_2.a;
    }
}
