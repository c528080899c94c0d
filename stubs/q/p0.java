// Stand-in for an unidentified Compose foundation node under its minified name (C = a pending q.a1_2 job, H = a channel
// it waits on); plain: both stay null.
package q;

public class p0 extends d1.o_2 {
    public Object C;
    public m9.c_2 H;
}
