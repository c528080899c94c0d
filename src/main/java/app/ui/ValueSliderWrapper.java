/*
 * Forwards two longs, a boolean and two callbacks to PlayerComponents.ProgressBar when invoked
 * with a composer.
 */
package app.ui;

public final class ValueSliderWrapper implements z8.e_2 {
    public final long channel;
    public final long playlist;
    public final boolean episode;
    public final z8.c_2 dvr;
    public final z8.a_2 message;
    public final int context;

    public ValueSliderWrapper(long channel, long playlist, boolean episode, z8.c_2 dvr, z8.a_2 message, int context) {
        this.channel = channel;
        this.playlist = playlist;
        this.episode = episode;
        this.dvr = dvr;
        this.message = message;
        this.context = context;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 of the stored flags is forced on before r0.b_2.w, so 2 becomes 3; changedArg is
        // unboxed but ignored.
        int flags = r0.b_2.w(this.context | 1);
        PlayerComponents.ProgressBar(channel, playlist, episode, dvr, message, composer, flags);

        return k8.n_2.a;
    }
}
