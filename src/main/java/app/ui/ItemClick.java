package app.ui;

import app.iptv.Item;

/**
 * A tile of an item row: hands the item to the row's callback (kind 0 for the click, 1 for the
 * long click).
 */
public final class ItemClick implements z8.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final Item item;
    public final int kind;

    public ItemClick(kotlin.jvm.functions.Function1 callback, Item item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.callback.invoke(this.item);
        return k8.n_2.a;
    }
}
