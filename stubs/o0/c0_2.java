// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under its minified name; plain.
package o0;

/**
 * Unlike Compose's data class, this stub has no equals or hashCode, so equal handle infos compare
 * by identity.
 */
public final class c0_2 {
    public final d0.o0_2 a;
    public final long b;
    public final o0.b0_2 c;
    public final boolean d;

    public c0_2(d0.o0_2 handle, long position, o0.b0_2 anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}
