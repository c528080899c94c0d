// Stand-in for an R8 lambda group (Function1) of lazy-list key selectors under its minified name: a plain
// stand-in that hands back its argument (the item itself is the key).
package a0;

public final class e1_2 implements z8.c_2 {
    public final int kind;

    public e1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        return value;
    }
}
