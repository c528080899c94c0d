// Stand-in for androidx.compose.foundation.ScrollState under its minified name (a = value, d = maxValue,
// e = the fraction carried over between drags); plain state holders.
package q;

public class g1_2 {
    public final r0.c1_2 a;
    public final r0.c1_2 d = new r0.c1_2(Integer.MAX_VALUE);
    public float e;

    public g1_2(int initial) {
        this.a = new r0.c1_2(initial);
    }
}
