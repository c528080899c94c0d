package app.player.ui;

/**
 * Keyboard action of a text field: Next (6) moves focus to the next field; Go (2), Search (3) and
 * Done (7) hide the keyboard and run onEnter.
 */
public final class CategoryCollector implements z8.c_2 {
    public final int imeAction;
    public final i1.i_2 focusManager;
    public final d2.z2_2 keyboardController;
    public final z8.a_2 onEnter;

    public CategoryCollector(int imeAction, i1.i_2 focusManager, d2.z2_2 keyboardController, z8.a_2 onEnter) {
        this.imeAction = imeAction;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.onEnter = onEnter;
    }

    @Override
    public Object a(Object scope) {
        int action = this.imeAction;
        if (action == 6) {
            if (this.focusManager != null) {
                ((i1.k_2) this.focusManager).f(1);
            }
        } else if (action == 7 || action == 3 || action == 2) {
            if (this.keyboardController != null) {
                this.keyboardController.b();
            }
            this.onEnter.b();
        }
        return k8.n_2.a;
    }
}
