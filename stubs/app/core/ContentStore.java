// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache placed in the app's package (R8 merged it
// under this name): a plain stand-in of the renderer; it keeps nothing.
package app.core;

public final class ContentStore {
    public final v2.l_2 lock = new v2.l_2();
    public final l.t_2 resultCache = new l.t_2(16);
    public final l.l0_2 permanentCache = new l.l0_2();

    public ContentStore() {}

    /** put(font, loader, result): nothing is cached here. */
    public static void cacheResult(ContentStore cache, r2.v_2 font, r2.a_2 loader, Object result) {
    }
}
