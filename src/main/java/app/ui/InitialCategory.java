package app.ui;

/** Initial value of the Live tab's saved category (kind 14): a state holding "\0all", every channel. */
public final class InitialCategory implements z8.a_2 {
    public final int kind;

    public InitialCategory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return r0.b_2.q("\0all");
    }
}
