// Stand-in for an R8 host of library helpers placed in the app's package: concat is the Kotlin
// compiler's string-template outline (appends the last two parts and returns the text).
package app.core;

public final class ComposerHelper {
    private ComposerHelper() {}

    public static String concat(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
