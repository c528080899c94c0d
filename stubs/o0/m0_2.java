// Stand-in for selection state under its minified name; a plain stand-in of the renderer.
package o0;

public final class m0_2 {
    public final o0.a1_2 e;
    public final n2.g_2 g;
    /** selection */
    public long f;
    public final n2.k0_2 c;
    public final app.player.ui.e2 i;
    public final s2.y_2 h;

    public m0_2(s2.y_2 value, n2.k0_2 layout, app.player.ui.e2 proxy, o0.a1_2 state) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
        this.c = layout;
        this.i = proxy;
        this.e = state;
    }

    /** isLtr */
    public boolean f() { return true; }
    /** collapseLeft */
    public void i() { f = n2.m0_2.pack(n2.m0_2.f(f), n2.m0_2.f(f)); }
    /** collapseRight */
    public void m() { f = n2.m0_2.pack(n2.m0_2.e(f), n2.m0_2.e(f)); }
    /** setSelection */
    public void q(int start, int end) { f = n2.m0_2.pack(start, end); }
    /** nextWordOffset */
    public Integer e() { return null; }
    /** previousWordOffset */
    public Integer d() { return null; }
    /** previous character offset: plain, none */
    public Integer c() { return null; }
    /** next character offset: plain, none */
    public Integer b() { return null; }
    /** moveCursorPrevByParagraph */
    public void l() {}
    /** moveCursorNextByParagraph */
    public void j() {}
    /** lineOffset by layout */
    public int g(n2.k0_2 layout, int direction) { return (int) f; }
    /** lineOffset by proxy */
    public int h(app.player.ui.e2 proxy, int direction) { return (int) f; }
    /** moveCursorToLineStart */
    public void o() {}
    /** moveCursorToLineEnd */
    public void n() {}
    /** selectMovement */
    public void p() {}
    /** deleteIfSelectedOr */
    public java.util.List a(kotlin.jvm.functions.Function1 or) { return null; }
}
