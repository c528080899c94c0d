// Stand-in for kotlin.text.MatcherMatchResult under its minified name: one match of a regular
// expression; a() = its group values, next() = the following match or null.
package i9;

import java.util.regex.Matcher;

public final class e_2 {
    private final Matcher matcher;
    private final CharSequence input;
    /** the matcher */
    public final Matcher a_3;

    public e_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.a_3 = matcher;
    }

    /** The first match of the pattern in the input from a position, or null. */
    public static e_2 find(java.util.regex.Pattern pattern, CharSequence input, int from) {
        Matcher m = pattern.matcher(input);
        return m.find(from) ? new e_2(m, input) : null;
    }

    public d_2 a() {
        return new d_2(matcher.toMatchResult());
    }

    public e_2 next() {
        int end = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        return end <= input.length() ? find(matcher.pattern(), input, end) : null;
    }
}
