/*
 * Hands a stored index to one stored target when b runs: the constructor taking an r0.c1_2 sets
 * kind 0 and calls its i, and the one taking a z8.c_2 sets kind 1 and calls its a.
 */
package app.ui;

public final class IndexedAction implements z8.a_2 {
    public final int kind;
    public final int index;
    public final Object extra;

    public IndexedAction(int index, r0.c1_2 intState) {
        this.kind = 0;
        this.index = index;
        this.extra = intState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((r0.c1_2) this.extra).i(this.index);
                return k8.n_2.a;
            default:
                ((z8.c_2) this.extra).a(this.index);
                return k8.n_2.a;
        }
    }

    public IndexedAction(z8.c_2 callback, int index) {
        this.kind = 1;
        this.extra = callback;
        this.index = index;
    }
}
