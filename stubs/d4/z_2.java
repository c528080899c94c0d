// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration under its minified name (a = uri, b = MIME type).
package d4;

public class z_2 {
    public final android.net.Uri a;
    public final String b;

    public z_2(android.net.Uri uri, String mimeType, Object drmConfiguration, java.util.List<?> streamKeys, Object subtitleConfigurations, long imageDurationMs) {
        this.a = uri;
        this.b = mimeType;
    }
}
