// Stand-in for androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView under its minified name (plain fields).
package c5;

public class l_2 {
    public final java.util.concurrent.CopyOnWriteArrayList<l4.z_2> j = new java.util.concurrent.CopyOnWriteArrayList<>();
    public android.graphics.SurfaceTexture p;
    public android.view.Surface q;
}
