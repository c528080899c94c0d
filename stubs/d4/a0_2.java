// Stand-in for androidx.media3.common.MediaItem.RequestMetadata under its minified name (a = EMPTY; plain).
package d4;

public class a0_2 {
    public static final a0_2 a = new a0_2();
}
