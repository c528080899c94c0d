// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt under its minified name: a = the
// bringIntoViewRequester modifier; plain: the renderer scrolls nothing, so the modifier comes back unchanged.
package androidx.compose.foundation.relocation;

public final class a_2 {
    private a_2() {
    }

    public static d1.p_2 a(d1.p_2 modifier, b0.b_2 requester) {
        return modifier;
    }
}
