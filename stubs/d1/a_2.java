// Stand-in for androidx.compose.ui.ComposedModifierKt under its minified name; a plain stand-in of the renderer.
package d1;

public final class a_2 {
    private a_2() {}

    /** composed(modifier, factory): nothing is composed into modifiers here, so it is the modifier itself. */
    public static d1.p_2 a(d1.p_2 modifier, z8.f_2 factory) {
        return modifier;
    }

    /** materializeModifier: nothing is composed into modifiers here, so it is the modifier itself. */
    public static d1.p_2 c(d1.p_2 modifier, r0.r_2 composer) {
        return modifier;
    }
}
