// Stand-in for kotlinx.coroutines.flow.SharingCommand under its minified name.
package n9;

public enum w_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE;

    public static w_2 of(kotlinx.coroutines.flow.SharingCommand real) {
        return valueOf(real.name());
    }
}
