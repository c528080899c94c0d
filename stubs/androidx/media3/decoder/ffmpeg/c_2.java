// Stand-in for androidx.media3.decoder.ffmpeg.FfmpegAudioRenderer under its minified name (B = its event dispatcher; plain).
package androidx.media3.decoder.ffmpeg;

public class c_2 {
    public a0.d0_2 B;
}
