// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under its minified name; a plain stand-in of the renderer.
package y;

public final class j_2 {
    public final u_2 a;
    public final h_2 b;
    public final c_2 c;
    public final Object d;

    public j_2(u_2 state, h_2 content, c_2 itemScope, Object keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = itemScope;
        this.d = keyIndexMap;
    }
}
