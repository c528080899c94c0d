// Stand-in for an R8 lambda group (Function1, placement blocks of foundation layouts) under its minified name; a plain stand-in of the renderer: placing draws nothing.
package a0;

public final class m_2 implements z8.c_2 {
    public final Object value;
    public final int kind;

    public m_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a(Object placementScope) {
        return k8.n_2.a;
    }
}
