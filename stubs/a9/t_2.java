// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (k = element) under its minified name; R8 merged kotlin.text.Regex into it (String ctor, the compiled pattern in a).
package a9;

import java.util.regex.Pattern;

public final class t_2 {
    public Object k;
    public final Pattern a;

    public t_2() {
        this.a = null;
    }

    public t_2(String pattern) {
        this.a = Pattern.compile(pattern);
    }

    @Override
    public String toString() {
        return a != null ? a.pattern() : String.valueOf(k);
    }
}
