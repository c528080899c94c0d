// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager under its minified name; a plain stand-in of the renderer.
package f1;

public class c_2 {
    public c_2() {}
}
