// Stand-in for a Compose foundation text-context-menu suspend block under its minified name (the menu provider, the
// session, a kind); kind 1 is the block showTextContextMenu runs under its mutex. Plain: it ends at once.
package i0;

import kotlin.coroutines.Continuation;

public final class g_2 extends q8.i_2 implements z8.c_2 {
    public final Object j;
    public final Object k;
    public final int l;

    @SuppressWarnings("unchecked")
    public g_2(Object provider, Object session, Continuation completion, int kind) {
        super(1, completion);
        this.j = provider;
        this.k = session;
        this.l = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation m(Object value, Continuation completion) {
        return new g_2(j, k, completion, l);
    }

    @Override
    public Object o(Object result) {
        return k8.n_2.a;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object completion) {
        return ((g_2) m(null, (Continuation) completion)).o(k8.n_2.a);
    }
}
