// Stand-in for androidx.compose.ui.platform.ClipEntry under its minified name; a plain stand-in of the renderer.
package d2;

public final class l1_2 {
    public final android.content.ClipData a;

    public l1_2(android.content.ClipData clipData) {
        this.a = clipData;
    }
}
