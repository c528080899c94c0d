// Stand-in for insets listener under its minified name; a plain stand-in of the renderer.
package w;

public class f0_2 implements android.view.View.OnAttachStateChangeListener, android.view.View.OnApplyWindowInsetsListener {
    public f0_2() {}

    @Override
    public void onViewAttachedToWindow(android.view.View view) {}

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {}

    @Override
    public android.view.WindowInsets onApplyWindowInsets(android.view.View view, android.view.WindowInsets insets) {
        return insets;
    }
}
