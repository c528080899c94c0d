// Stand-in for an R8 lambda group of DisposableEffect results (kind ctor) under its minified name; plain: disposing does nothing.
package app.core;

public final class w_2 implements r0.g0_2 {
    public final int kind;
    public final Object value;

    public w_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** dispose */
    @Override
    public void a() {}
}
