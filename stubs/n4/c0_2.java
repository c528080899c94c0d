// Stand-in for androidx.media3.exoplayer.audio.MediaCodecAudioRenderer under its minified name (S0 = its event dispatcher; plain).
package n4;

public class c0_2 {
    public a0.d0_2 S0;
}
