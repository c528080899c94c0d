// Stand-in for androidx.media3.exoplayer.source.ShuffleOrder under its minified name (plain).
package v4;

public class e1_2 {
}
