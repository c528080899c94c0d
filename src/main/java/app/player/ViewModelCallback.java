package app.player;

/**
 * Small view-model callbacks: kind 1 takes an update download's progress (percent); the others go
 * back (the add-playlist screen's back buttons).
 */
public final class ViewModelCallback implements z8.a_2, z8.c_2 {
    public final MainViewModel viewModel;
    public final int kind;

    public ViewModelCallback(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        viewModel.navigateBack();
        return k8.n_2.a;
    }

    @Override
    public Object a(Object value) {
        if (kind == 1) viewModel.setLastError((Integer) value);
        return k8.n_2.a;
    }
}
