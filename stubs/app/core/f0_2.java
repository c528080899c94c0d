// Stand-in for an R8 lambda group of Compose foundation (a Function0 with a captured value and a kind) placed in the
// app's package; kind 13 is the text context menu's anchor-coordinates provider. Plain: nothing is laid out, so there
// are no coordinates (null).
package app.core;

public final class f0_2 implements z8.a_2 {
    public final Object j;
    public final int k;

    public f0_2(Object captured, int kind) {
        this.j = captured;
        this.k = kind;
    }

    @Override
    public Object b() {
        return null;
    }
}
