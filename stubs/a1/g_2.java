// Stand-in for an R8 lambda group (Function1) of lazy-list key and content-type selectors under its
// minified name: a plain stand-in that hands back its argument (the item itself is the key).
package a1;

public final class g_2 implements z8.c_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        return value;
    }
}
