// Stand-in for a media3 exoplayer helper under its minified name (plain).
package p4;

public class k_2 {
    public k_2 k;
    public java.util.Map<Object, Object> m = new java.util.HashMap<>();
}
