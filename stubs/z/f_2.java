// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under its minified name; a plain stand-in of the renderer.
package z;

public final class f_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final Object span;
    public final kotlin.jvm.functions.Function1 type;
    public final Object item;

    /** LazyGridInterval(key, span, type, item) */
    public f_2(kotlin.jvm.functions.Function1 key, Object span, kotlin.jvm.functions.Function1 type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
