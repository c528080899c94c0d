// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its minified name; a plain stand-in of the renderer.
package r2;

public final class k_2 {
    public final r2.a_2 a_3;
    public final r2.n_2 d;
    /** the platform family adapter holder */
    public final r2.a_2 e;
    /** createDefaultTypeface */
    public final r0.r1_2 f;

    public k_2(r2.a_2 loader, r2.n_2 adapter, r0.r1_2 createDefaultTypeface) {
        this.a_3 = loader;
        this.d = adapter;
        this.e = loader;
        this.f = createDefaultTypeface;
    }

    /** resolve(fontFamily, weight, style, synthesis): plain, the platform default typeface, final */
    public b0_2 b(j_2 fontFamily, s_2 weight, int style, int synthesis) {
        return new a0_2(android.graphics.Typeface.DEFAULT, true);
    }
}
