// Stand-in for androidx.media3.common.MediaItem under its minified name (b = local configuration: uri and MIME type).
package d4;

/**
 * Built by a public constructor here, while media3 builds MediaItem through MediaItem.Builder or
 * fromUri.
 */
public class c0_2 {
    public final String a;
    public final z_2 b;
    public final w_2 clipping;
    public final y_2 live;
    public final f0_2 metadata;
    public final a0_2 request;

    public c0_2(String mediaId, w_2 clipping, z_2 localConfiguration, y_2 liveConfiguration, f0_2 metadata, a0_2 requestMetadata) {
        this.a = mediaId;
        this.clipping = clipping;
        this.b = localConfiguration;
        this.live = liveConfiguration;
        this.metadata = metadata;
        this.request = requestMetadata;
    }

    @Override
    public String toString() {
        return "MediaItem(" + (b == null ? "" : b.a) + ")";
    }
}
