// Stand-in for the label lambdas of Compose foundation's text context menu placed in the app's package
// (R8 merged them under this name): the label of a menu item (0), a text classification (1) or one of
// its actions (2).
package app.menu;

public final class ActionItem implements z8.e_2 {
    public final int kind;
    public final Object source;

    public ActionItem(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object h(Object composer, Object changed) {
        switch (kind) {
            case 0:
                return ((g0.d_2) source).b;
            case 1: {
                CharSequence label = ((android.view.textclassifier.TextClassification) source).getLabel();
                return label == null ? "" : label.toString();
            }
            default:
                return String.valueOf(((android.app.RemoteAction) source).getTitle());
        }
    }
}
