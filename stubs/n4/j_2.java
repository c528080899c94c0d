// Stand-in for androidx.media3.exoplayer.audio.AudioRendererEventListener under its minified name (plain).
package n4;

public interface j_2 {
}
