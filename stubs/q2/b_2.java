// Stand-in for a Compose ui-text span (kind ctor; kind 1 = the typeface span) under its minified name; plain: the span
// changes nothing when the text is drawn.
package q2;

public final class b_2 {
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
