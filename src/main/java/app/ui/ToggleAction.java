/*
 * Two callbacks over a pair of state holders, chosen by mode. Mode 0 joins the string value and
 * the number in flagState with a bar, for example "abc" and 3 give "abc|3", and returns r0.b_2.q
 * of that text. Any other mode resets the overlay to None when one is set, and only when it is
 * already None sets flagState to false. The modes put different types in flagState, so one holder
 * must not be shared across both modes.
 */
package app.ui;

public final class ToggleAction implements z8.a_2 {

    public final r0.x0_2 valueState;
    public final r0.x0_2 flagState;
    public final int mode;

    public ToggleAction(r0.x0_2 alert, r0.x0_2 action, int mode) {
        this.mode = mode;
        this.valueState = alert;
        this.flagState = action;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                String value = (String) valueState.getValue();
                int flag = ((Number) flagState.getValue()).intValue();
                return r0.b_2.q(value + "|" + flag);
            default:
                r0.x0_2 alert = valueState;
                if (alert.getValue() != OverlayPanel.None) {
                    alert.setValue(OverlayPanel.None);
                } else {
                    Boolean off = false;
                    flagState.setValue(off);
                }
                return k8.n_2.a;
        }
    }
}
