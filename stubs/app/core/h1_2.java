// Stand-in for an R8 lambda group (Function0) of the image loader under its minified name (kind 1: the fetcher
// factory and its data type, as coil3's ComponentRegistry.Builder registers them); plain: returns nothing.
package app.core;

public final class h1_2 implements z8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public h1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        return null;
    }
}
