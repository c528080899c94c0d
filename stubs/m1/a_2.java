// Stand-in for CanvasDrawScope.DrawParams under its minified name (a = density, b = layout direction, c = canvas,
// d = size); plain.
package m1;

public final class a_2 {
    public z2.c_2 a;
    public Object b;
    public k1.q_2 c;
    public long d;
}
