/*
 * Defers a one-argument callback on a fixed item: invoking it passes the stored item to the
 * callback and returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.iptv.Item;

public final class CallbackInvoker implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Item item;

    public CallbackInvoker(Function1 builder, Item item, int i) {
        this.kind = i;
        this.callback = builder;
        this.item = item;
    }

    @Override // app.functions.Function0Action
    public final Object invoke() {
        // Both branches make the identical call, so the kind value does not change what invoke
        // does.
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
