// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under its minified name.
package o0;

public enum b0_2 {
    Left, Middle, Right;
}
