// Stand-in for a library coroutine block under its minified name (the animation job a scroll-delta update launches); plain:
package a0;

// it finishes at once.
public final class w0_2 implements z8.e_2 {
    public final Object a;
    public final int b;

    public w0_2(Object owner, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.a = owner;
        this.b = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
