// Stand-in for an R8 lambda group (kind ctor) under its minified name: the okio resource file-system entry filter;
// plain: it accepts nothing.
package app.dispatch;

public final class g_2 implements z8.c_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object entry) {
        return Boolean.FALSE;
    }
}
