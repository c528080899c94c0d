/*
 * Holds every argument of PlayerComponents.Overlay and replays them when invoked with a composer,
 * so the overlay can be passed around as a Function2. Both id branches make the same call, with
 * flags taken from r0.b_2.w(818110465) rather than from the second argument, which is never read;
 * each call returns Unit.
 */
package app.ui;

import app.player.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChannelRowLambda implements Function2 {
    public final int id;
    /**
     * The MainViewModel, passed as Overlay's first argument.
     */
    public final MainViewModel to;
    /**
     * from and until are passed unchanged as Overlay's second and third arguments; nothing here
     * compares them.
     */
    public final long from;
    public final long until;
    public final boolean enabled;
    public final i1.r_2 rowFirstFocus;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function0 firstAction;
    public final Function1 thirdCallback;
    public final Function0 secondAction;

    /**
     * changed is accepted but not stored; id only selects a switch branch, and both branches give
     * the same result.
     */
    public ChannelRowLambda(MainViewModel mainViewModel, long from, long until, boolean enabled, i1.r_2 focusRequester, Function1 firstCallback, Function1 secondCallback, Function0 firstAction, Function1 thirdCallback, Function0 secondAction, int changed, int id) {
        this.id = id;
        this.to = mainViewModel;
        this.from = from;
        this.until = until;
        this.enabled = enabled;
        this.rowFirstFocus = focusRequester;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.firstAction = firstAction;
        this.thirdCallback = thirdCallback;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int id = this.id;
        r0.r_2 composer = (r0.r_2) p1;
        switch (id) {
            case 0:
                {
                    int flags = r0.b_2.w(818110465);
                    PlayerComponents.Overlay(this.to, this.from, this.until, this.enabled, this.rowFirstFocus, this.firstCallback, this.secondCallback, this.firstAction, this.thirdCallback, this.secondAction, composer, flags);
                    break;
                }
            default:
                {
                    int flags = r0.b_2.w(818110465);
                    PlayerComponents.Overlay(this.to, this.from, this.until, this.enabled, this.rowFirstFocus, this.firstCallback, this.secondCallback, this.firstAction, this.thirdCallback, this.secondAction, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
