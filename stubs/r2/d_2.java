// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader under its minified name; a plain stand-in of the renderer.
package r2;

public final class d_2 {
    public final java.util.List a;
    public Object b;
    public final r2.y_2 c;
    public final app.core.ContentStore d;
    public final kotlin.jvm.functions.Function1 e;
    public final r2.a_2 f;

    /** load(): plain, the renderer loads no fonts. */
    public Object a(Object completion) {
        return k8.n_2.a;
    }

    public d_2(java.util.List fonts, Object initialTypeface, r2.y_2 request, app.core.ContentStore cache,
            kotlin.jvm.functions.Function1 onCompletion, r2.a_2 loader) {
        this.a = fonts;
        this.b = initialTypeface;
        this.c = request;
        this.d = cache;
        this.e = onCompletion;
        this.f = loader;
    }
}
