package app.player.ui;

import app.iptv.Item;
import app.player.MainViewModel;

/**
 * The bound reference viewModel::toggleFavorite (arity, receiver, owner, name, signature and flags
 * as a Kotlin function reference records them), passed where a row takes an (Item) -> Unit
 * favourite toggle (the long-click on a card).
 */
public final class ViewModelReference implements z8.c_2 {
    public final Object receiver;
    public final String name;
    public final int kind;

    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        ((MainViewModel) this.receiver).toggleFavorite((Item) item);
        return k8.n_2.a;
    }
}
