// Stand-in for androidx.compose.foundation.text.HandleState under its minified name.
package d0;

public enum p0 {
    None, Selection, Cursor;
}
