/*
 * Applies a menu pick: a writes the picked value into selection and then restarts hideTimer
 * through PlayerScreen.restartHideTimer. With id 0 the value must be a String, and any other id
 * expects a PlayerOption; a value of the wrong type fails the cast.
 */
package app.ui;

/** Stores the picked menu entry and restarts the hide timer. */
public final class MenuSelection implements z8.c_2 {
    public final int id;
    public final r0.x0_2 selection;
    public final r0.d1_2 hideTimer;

    public MenuSelection(r0.x0_2 selection, r0.d1_2 hideTimer, int id) {
        this.id = id;
        this.selection = selection;
        this.hideTimer = hideTimer;
    }

    @Override
    public final Object a(Object picked) {
        switch (id) {
            case 0:
                {
                    String value = (String) picked;
                    a9.j_2.e(value, "it");
                    selection.setValue(value);
                    PlayerScreen.restartHideTimer(hideTimer);
                    break;
                }
            default:
                {
                    PlayerOption option = (PlayerOption) picked;
                    a9.j_2.e(option, "it");
                    selection.setValue(option);
                    PlayerScreen.restartHideTimer(hideTimer);
                    break;
                }
        }
        return k8.n_2.a;
    }
}
