// Stand-in for TsPayloadReader.TrackIdGenerator under its minified name (plain).
package k6;

public class i0_2 {
}
