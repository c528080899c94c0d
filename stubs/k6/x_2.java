// Stand-in for ExoPlayerImplInternal.PlaybackInfoUpdate under its minified name (plain fields).
package k6;

public class x_2 {
    public int c;
    public boolean d;
    public int e;
    public Object f;
}
