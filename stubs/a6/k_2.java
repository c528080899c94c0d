// Stand-in for SubtitleParser.OutputOptions under its minified name (plain).
package a6;

public class k_2 {
}
