// Stand-in for com.google.common.base.Ascii (toLowerCase) and androidx.tv.material3.MaterialTheme (static host) under its minified name; a plain stand-in of the renderer.
package u7;

public final class a_2 {
    private a_2() {}

    /** Ascii.toLowerCase */
    public static String m(String value) {
        if (value == null) return null;
        StringBuilder out = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            out.append(c >= 'A' && c <= 'Z' ? (char) (c + 32) : c);
        }
        return out.toString();
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): runs the content. */
    public static void b(w6.i_2 colorScheme, Object shapes, w6.k0_2 typography, Object content, r0.r_2 composer,
            int changed) {
        composer.a0(0x4d546865);
        // The colour scheme is provided to the content (w6.k_2.a is the local it is read from).
        composer.real.startProvider(w6.k_2.a.real.provides(colorScheme));
        ((z8.e_2) content).h(composer, (changed >> 9) & 14);
        composer.real.endProvider();
        composer.p(false);
    }
}
