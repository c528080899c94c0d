// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under its minified name (b =
// onGloballyPositioned); plain: nothing is laid out, so the modifier comes back unchanged.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static d1.p_2 b(d1.p_2 modifier, z8.c_2 onGloballyPositioned) {
        return modifier;
    }
}
