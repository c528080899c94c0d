// Stand-in for coil3.transition.CrossfadeTransition.Factory under its minified name (a = duration in ms); plain.
package r7;

public class b_2 {
    public final int a;

    public b_2(int durationMillis) {
        this.a = durationMillis;
    }
}
