// Stand-in for androidx.compose.foundation.text.Handle under its minified name.
package d0;

public enum o0_2 {
    Cursor, SelectionStart, SelectionEnd;
}
