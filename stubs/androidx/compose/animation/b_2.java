// Stand-in for androidx.compose.animation.AnimationModifierKt (static host) under its minified name; a plain stand-in of the renderer.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {}

    /** animateContentSize */
    public static d1.p_2 a(d1.p_2 modifier) { return modifier; }
}
