// Stand-in for the leading-icon lambdas of Compose foundation's text context menu placed in the app's
// package (menu item icon, classification icon, action icon): a plain stand-in; icons are not drawn.
package app.player.ui;

public final class ToolbarLambda implements z8.f_2 {
    public final int kind;
    public final Object source;

    public ToolbarLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object e(Object iconColor, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
