// Stand-in for androidx.tv.material3.IconKt under its minified name; a plain stand-in of the renderer.
package w6;

public final class p_2 {
    private p_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint): an "Icon" node read by its description. */
    public static void b(q1.f_2 icon, String contentDescription, d1.p_2 modifier, long tint, r0.r_2 composer,
            int changed) {
        d1.p_2 base = modifier == null ? d1.m_2.b : modifier;
        c2.l_2.emit(composer, 0x49636f6e, "Icon", base.i(new Described(contentDescription)), null, null);
    }

    /** Writes the content description onto the node. */
    public static final class Described implements d1.p_2.Attr {
        public final String description;

        public Described(String description) {
            this.description = description;
        }

        @Override
        public void applyTo(c2.k0_2 node) {
            node.contentDescription = description;
        }
    }
}
