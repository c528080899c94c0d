// Stand-in for a media3 exoplayer drm/offline helper under its minified name (plain).
package p4;

public class q_2 {
    public k_2 l;
}
