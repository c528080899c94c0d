// Stand-in for an unidentified Compose foundation clickable node under its minified name (Q = onLongClick); plain.
package q;

public class y_2 extends d1.o_2 {
    public z8.a_2 Q;
}
