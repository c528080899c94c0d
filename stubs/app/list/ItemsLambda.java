// Stand-in for the key lambda of Compose foundation LazyListScope.items(list, key) placed in the app's
// package (R8 merged it under this name): index -> key(list[index]).
package app.list;

public final class ItemsLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final java.util.List items;

    public ItemsLambda(int kind, kotlin.jvm.functions.Function1 key, java.util.List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
