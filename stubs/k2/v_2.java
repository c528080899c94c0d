// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (b = set a text property, c) under its minified name; plain.
package k2;

public final class v_2 {
    private v_2() {}

    public static void b(k2.j_2 receiver, String text) {}

    public static void c(k2.j_2 receiver) {}
}
