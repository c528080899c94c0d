// Stand-in for androidx.compose.ui.platform.AndroidClipboard under its minified name: holds the platform clipboard.
package d2;

public final class i_2 implements n1_2 {
    /** the platform clipboard manager */
    public final android.content.ClipboardManager a;

    public i_2(android.content.ClipboardManager manager) {
        this.a = manager;
    }
}
