// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its minified name (t = VerticalScrollAxisRange key).
package k2;

public final class t_2 {
    public static final w_2 t = new w_2("VerticalScrollAxisRange");

    private t_2() {}
}
