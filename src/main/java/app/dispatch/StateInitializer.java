package app.dispatch;

/**
 * Initial values of the add-playlist form's saved states: kind 16 is the mode (0 = link tab),
 * kinds 17 to 21 are the link, server, username, password and name texts, all empty.
 */
public final class StateInitializer implements z8.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 16) {
            return r0.b_2.q(Integer.valueOf(0));
        }
        return r0.b_2.q("");
    }
}
