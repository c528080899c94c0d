// Stand-in for androidx.media3.exoplayer.DecoderCounters under its minified name (plain).
package l4;

public class g_2 {
}
