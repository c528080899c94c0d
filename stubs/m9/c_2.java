// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its minified name: wraps a real channel (a); r = trySend.
package m9;

import kotlinx.coroutines.channels.Channel;

public final class c_2 implements q_2 {
    public final Channel<Object> a;

    public c_2(Channel<Object> real) {
        this.a = real;
    }

    /** trySend: true when the element went in without waiting (the real SendChannel.offer, which never throws for an open channel). */
    @Override
    @SuppressWarnings("deprecation")
    public Object r(Object element) {
        try {
            return a.offer(element);
        } catch (RuntimeException closed) {
            return Boolean.FALSE;
        }
    }

    /** receive(), handed on to the real channel */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object q(Object completion) {
        return a.receive((kotlin.coroutines.Continuation) completion);
    }
}
