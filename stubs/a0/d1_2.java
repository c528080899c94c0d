// Stand-in for lambdas that R8 merged into one library class under its minified name (kind ctor with two captured values):
package a0;

// content builders and draw blocks of the screens. Plain: the renderer draws nothing, and the kinds whose body is app
// content (7: the favorites grid) are not known from this class alone, so they add nothing.
public final class d1_2 implements z8.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a(Object receiver) {
        return k8.n_2.a;
    }
}
