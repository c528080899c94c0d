// Stand-in for a media3 exoplayer helper under its minified name (plain).
package p4;

public class j_2 {
    public Object m;
}
