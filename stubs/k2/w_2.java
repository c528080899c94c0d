// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its minified name: a named key.
package k2;

public final class w_2 {
    public final String a;

    public w_2(String name) {
        this.a = name;
    }
}
