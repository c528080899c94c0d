// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCssParser under its minified name (plain: reads no tokens).
package j6;

import java.util.regex.Pattern;

public class a_2 {
    public static final Pattern c = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    public static final Pattern d = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");
    public final g4.v_2 a = new g4.v_2();
    public final StringBuilder b = new StringBuilder();

    /** parseNextToken(input, buffer): plain, no token. */
    public static String b(g4.v_2 input, StringBuilder buffer) {
        return null;
    }

    /** skipWhitespaceAndComments(input): plain. */
    public static void c(g4.v_2 input) {
    }

    /** parseIdentifier(input, buffer): plain, empty. */
    public static String a(g4.v_2 input, StringBuilder buffer) {
        return "";
    }
}
