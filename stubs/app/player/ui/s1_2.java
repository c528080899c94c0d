// Stand-in for an R8 lambda group of Compose foundation (a Function1 with a captured value and a kind) placed in the
// app's package; kind 20 is the text context menu's onGloballyPositioned callback. Plain: nothing is laid out, so the
// callback does nothing.
package app.player.ui;

public final class s1_2 implements z8.c_2 {
    public final Object j;
    public final int k;

    public s1_2(Object captured, int kind) {
        this.j = captured;
        this.k = kind;
    }

    @Override
    public Object a(Object argument) {
        return k8.n_2.a;
    }
}
