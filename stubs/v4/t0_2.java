// Stand-in for a media3 exoplayer.source media period under its minified name (plain).
package v4;

public class t0_2 {
    public void E(d5.a0_2 value) {
    }
}
