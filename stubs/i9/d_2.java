// Stand-in for kotlin.text.MatchResult.groupValues under its minified name: the groups of one
// match ("" for a group that did not take part).
package i9;

import java.util.AbstractList;

public final class d_2 extends AbstractList<String> {
    private final java.util.regex.MatchResult result;

    public d_2(java.util.regex.MatchResult result) {
        this.result = result;
    }

    @Override
    public String get(int index) {
        String group = result.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return result.groupCount() + 1;
    }
}
