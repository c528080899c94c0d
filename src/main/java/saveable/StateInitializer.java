package saveable;

/**
 * Initial values of the Movies/Series tab's saved states: kind 12 is the selected group (all
 * titles), kind 13 the sort index (0 = Default).
 */
public final class StateInitializer implements z8.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 13) {
            return r0.b_2.q(Integer.valueOf(0));
        }
        return r0.b_2.q("\u0000all");
    }
}
