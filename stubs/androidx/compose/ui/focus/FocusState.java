// Stand-in for androidx.compose.ui.focus.FocusState (the value an onFocusChanged/onFocusEvent
// listener receives).
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();

    boolean getHasFocus();
}
