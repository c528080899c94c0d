// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its minified name; a plain stand-in of the renderer.
package androidx.compose.foundation.layout;

public final class b_2 {
    /** INSTANCE */
    public static final b_2 a = new b_2();

    private b_2() {}

    /** align: nothing is placed, so the modifier is returned as it is. */
    public d1.p_2 a(d1.p_2 modifier, d1.h_2 alignment) {
        return modifier;
    }

    /** matchParentSize */
    public d1.p_2 b() {
        return d1.m_2.b;
    }
}
