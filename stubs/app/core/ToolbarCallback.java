// Stand-in for an R8 lambda group of Compose foundation text context-menu actions placed in the app's
// package (run a clipboard action in the editor scope, run a menu item, open a text classification):
// a plain stand-in; nothing happens.
package app.core;

public final class ToolbarCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ToolbarCallback(k9.s_2 scope, Object action) {
        this(0, scope, action);
    }

    public ToolbarCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
