// Stand-in for a media3 video helper under its minified name (g = the listener told of video sizes; plain).
package b5;

public class d_2 {
    public d4.p0 g;
}
