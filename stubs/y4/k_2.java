// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters under its minified name.
package y4;

public class k_2 extends d4.b1_2 {
    public k_2(j_2 builder) {
        super(builder.disabled, builder.overrides, builder.audioLanguage, builder.textLanguage);
    }
}
