// Stand-in for an R8 static host under its minified name: the composite-key-hash updater K (stores the hash and applies it
package a0;

// to the node through the real Composer.apply), the hash fold A, the applier check P, and drawing helpers that draw nothing.
import kotlin.jvm.functions.Function2;

public final class s_2 {
    private s_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void K(int hash, r0.r_2 composer, int value, Function2 block) {
        composer.l0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), block);
    }

    /** Folds a 64-bit composite key hash into 32 bits. */
    public static int A(long hash) {
        return (int) (hash ^ (hash >>> 32));
    }

    /** Whether the composer's applier is an applier at all (the node factory needs one). */
    public static boolean P(Object applier) {
        return applier instanceof androidx.compose.runtime.Applier;
    }

    /** LayoutModifier's default minIntrinsicWidth: nothing is measured here (0). */
    public static int k(a2.b0_2 modifier, c2.s0_2 scope, a2.r0_2 measurable, int height) {
        return 0;
    }

    /** LayoutModifier's default minIntrinsicHeight: nothing is measured here (0). */
    public static int h(a2.b0_2 modifier, c2.s0_2 scope, a2.r0_2 measurable, int width) {
        return 0;
    }

    /** LayoutModifier's default maxIntrinsicHeight: nothing is measured here (0). */
    public static int e(a2.b0_2 modifier, c2.s0_2 scope, a2.r0_2 measurable, int width) {
        return 0;
    }

    /** LayoutModifier's default maxIntrinsicWidth: nothing is measured here (0). */
    public static int b(a2.b0_2 modifier, c2.s0_2 scope, a2.r0_2 measurable, int height) {
        return 0;
    }

    /** Modifier.then for an element whose own then lands here: the chain of the element and the other modifier. */
    public static d1.p_2 o(d1.p_2 element, d1.p_2 other) {
        d1.p_2 single = new d1.p_2() {
            @Override
            public java.util.List<d1.p_2> elements() {
                java.util.List<d1.p_2> out = new java.util.ArrayList<>();
                out.add(element);
                return out;
            }
        };
        return other == null || other instanceof d1.m_2 ? element : single.i(other);
    }

    /** drawCircle: nothing is drawn. */
    public static void s(Object drawScope, long color, float radius, long center, Object style, int mask) {}

    /** Legacy-subtitle decoding of a parser: the renderer shows no subtitles. */
    public static a6.d_2 n(Object parser, byte[] data, int length) {
        return null;
    }
}
