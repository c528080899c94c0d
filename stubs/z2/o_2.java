// Stand-in for androidx.compose.ui.unit.TextUnit under its minified name (c = Unspecified, packed as a long).
package z2;

public final class o_2 {
    /** Unspecified: type 0, value NaN (the packed form t3.a_2.n uses). */
    public static final long c = 0x7fc00000L;

    private o_2() {}
}
