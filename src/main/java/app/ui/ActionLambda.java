/*
 * Turns a one-argument callback into a no-argument action whose fixed argument depends on id: ids
 * 0 and 1 pass the longs -10000 and 10000, ids 2 to 5 pass a TrackType, and any other id passes
 * TrackType.Picture; every call returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionLambda implements Function0 {
    public final int id;
    public final Function1 callback;

    public ActionLambda(Function1 callback, int id) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Ids 2 and 3 both pass TrackType.Channels, and any id outside 0 to 5, including a
        // negative one, lands in the default branch.
        switch (this.id) {
            case 0:
                this.callback.invoke(Long.valueOf(-10000L));
                break;
            case 1:
                this.callback.invoke(Long.valueOf(10000L));
                break;
            case 2:
                this.callback.invoke(TrackType.Channels);
                break;
            case 3:
                this.callback.invoke(TrackType.Channels);
                break;
            case 4:
                this.callback.invoke(TrackType.Audio);
                break;
            case 5:
                this.callback.invoke(TrackType.Subtitles);
                break;
            default:
                this.callback.invoke(TrackType.Picture);
                break;
        }
        return Unit.INSTANCE;
    }
}
