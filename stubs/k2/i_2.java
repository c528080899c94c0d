// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its minified name (e = ScrollByOffset key).
package k2;

public final class i_2 {
    public static final w_2 e = new w_2("ScrollByOffset");

    private i_2() {}
}
