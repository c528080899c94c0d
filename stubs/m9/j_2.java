// Stand-in for kotlinx.coroutines.channels.ChannelKt under its minified name: a = Channel(capacity) (mask 6: default overflow and no handler).
package m9;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class j_2 {
    private j_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c_2 a(int capacity, int mask, Function1 onUndeliveredElement) {
        return new c_2(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, (mask & 4) != 0 ? null : onUndeliveredElement));
    }
}
