// Stand-in for androidx.compose.foundation.layout.BoxKt under its minified name; a plain stand-in of the renderer.
package w;

public final class k_2 {
    private k_2() {}

    /** Box(modifier): an empty "Box" node (it carries what its modifier writes onto it). */
    public static void a(d1.p_2 modifier, r0.r_2 composer, int changed) {
        c2.l_2.emit(composer, 0x426f7820, "Box", modifier, null, null);
    }

    /** maybeCachedBoxMeasurePolicy */
    public static a2.s0_2 d(d1.h_2 alignment, boolean propagateMinConstraints) {
        return new Policy(alignment, propagateMinConstraints);
    }

    /** BoxMeasurePolicy */
    public static final class Policy implements a2.s0_2 {
        public final d1.h_2 alignment;
        public final boolean propagateMinConstraints;

        Policy(d1.h_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }
}
