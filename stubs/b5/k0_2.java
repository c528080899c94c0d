// Stand-in for androidx.media3.exoplayer.video.VideoRendererEventListener under its minified name (plain).
package b5;

public interface k0_2 {
}
