// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its minified name (n = the font
// family resolver, s = the head of the resolved-typeface tracker list); plain.
package v2;

public class c_2 {
    public Object n;
    public Object s;
}
