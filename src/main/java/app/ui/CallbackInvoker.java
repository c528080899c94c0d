package app.ui;

import app.base.Unit;
import app.functions.Builder;
import app.functions.Function0Action;
import app.iptv.Item;

/**
 * Passes the bound item to the callback. Every kind does exactly the same thing.
 */
public final class CallbackInvoker implements Function0Action {
    public final int kind;
    public final Builder callback;
    public final Item item;

    public CallbackInvoker(Builder builder, Item item, int i) {
        this.kind = i;
        this.callback = builder;
        this.item = item;
    }

    @Override // app.functions.Function0Action
    public final Object invoke() {
        switch (kind) {
            case 0:
                callback.invoke(item);
                break;
            default:
                callback.invoke(item);
                break;
        }
        return Unit.INSTANCE;
    }
}
