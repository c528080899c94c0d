// Stand-in for an R8 lambda group (Function1) under its minified name. Most kinds are the key lambda of
// Compose foundation LazyListScope.items(list, key): index -> key(list[index]). Kind 9 is the app's
// group-tab focus listener: a focused tab becomes the selected group.
package b1;

public final class a_2 implements z8.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a(Object value) {
        if (kind == 9) {
            if (((androidx.compose.ui.focus.FocusState) value).isFocused()) {
                ((r0.x0_2) second).setValue(first);
            }
            return kotlin.Unit.INSTANCE;
        }
        java.util.List items = (java.util.List) second;
        return ((kotlin.jvm.functions.Function1) first).invoke(items.get(((Number) value).intValue()));
    }
}
