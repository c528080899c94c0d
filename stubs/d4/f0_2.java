// Stand-in for androidx.media3.common.MediaMetadata under its minified name (B = EMPTY; plain).
package d4;

public class f0_2 {
    public static final f0_2 B = new f0_2();
}
