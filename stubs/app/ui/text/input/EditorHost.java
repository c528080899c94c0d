// Stand-in for the Compose ui text-input service of a view under the name the code uses (view = the host view).
package app.ui.text.input;

public final class EditorHost {
    public final android.view.View view;

    public EditorHost(android.view.View view) {
        this.view = view;
    }
}
