// Stand-in for androidx.compose.foundation.BorderModifierNode under its minified name (z = cache, A = width in dp,
// B = brush, C = shape); plain.
package q;

public class q_2 {
    public q.n_2 z;
    public float A;
    public k1.m0_2 B;
    public k1.g0_2 C = k1.o_2.a;
}
