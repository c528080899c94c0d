package app.ui;

/**
 * Maps the x position of a tap to a share of the pointer area's width and
 * reports that share of the duration as the new position.
 */
public final class TapToSeek implements z8.c_2 {
    public final z8.c_2 onSeek;
    public final w1.v_2 pointerScope;
    public final long duration;

    public TapToSeek(z8.c_2 onSeek, w1.v_2 pointerScope, long duration) {
        this.onSeek = onSeek;
        this.pointerScope = pointerScope;
        this.duration = duration;
    }

    /**
     * The float x is read from the upper 32 bits of the offset. Example: x of 150 over a divisor
     * of 600 gives 0.25, and with duration 60000 that reports position 15000.
     */
    @Override
    public final Object a(Object offset) {
        Long position = (long) (a.a_2.x(Float.intBitsToFloat((int) (((j1.b_2) offset).a >> 32)) / (int) (((w1.e0_2) pointerScope).G >> 32),
                0.0F, 1.0F) * this.duration);
        onSeek.a(position);
        return k8.n_2.a;
    }
}
