// Stand-in for androidx.compose.ui.platform.Clipboard under its minified name.
package d2;

public interface n1_2 {
}
