// Stand-in for an R8 lambda group (Function1, kind ctor) under its minified name: a frame callback that hands the frame
// time on to the block it wraps.
package b1;

public final class b_2 implements z8.c_2 {
    public final z8.c_2 block;
    public final int kind;

    public b_2(z8.c_2 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object a(Object frameTimeNanos) {
        return block.a(frameTimeNanos);
    }
}
