// Stand-in for an R8 host of library helpers placed in the app's package: concat is the Kotlin
// compiler's string-template outline (appends the last two parts and returns the text);
// applyCompositeKeyHash is Compose's outline that stores a node's composite key hash.
package app.core;

public final class ComposerHelper {
    private ComposerHelper() {}

    public static String concat(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Compose's set-composite-key-hash outline; hands on to a0.s_2.K. */
    public static void applyCompositeKeyHash(int hash, r0.r_2 composer, int value, c2.i_2 setter) {
        a0.s_2.K(hash, composer, value, setter);
    }
}
