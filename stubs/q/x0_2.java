// Stand-in for androidx.compose.foundation.OverscrollKt under its minified name (a = LocalOverscrollFactory).
package q;

public final class x0_2 {
    public static final Object a = new Object();

    private x0_2() {}
}
