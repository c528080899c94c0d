// Stand-in for a media3 extractor value under its minified name (plain).
package d5;

public class a0_2 {
}
