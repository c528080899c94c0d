// Stand-in for a coroutine lambda (the block handed to coroutineScope) under its minified name (plain: does nothing, returns Unit).
package h8;

import kotlin.coroutines.Continuation;

public final class c_2 implements z8.e_2 {
    public final Object a;
    public final int b;

    public c_2(Object capture, Continuation<?> completion, int kind) {
        this.a = capture;
        this.b = kind;
    }

    @Override
    public Object h(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
