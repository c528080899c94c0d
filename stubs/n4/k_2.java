// Stand-in for AudioSink.AudioTrackConfig under its minified name (plain).
package n4;

public class k_2 {
}
