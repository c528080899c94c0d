// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (named platform.CompositionLocals by the code):
// LocalSoftwareKeyboardController and LocalFocusManager; plain, nothing provides them, so they read null.
package platform;

public final class CompositionLocals {
    public static final r0.q2_2 LOCAL_KEYBOARD_CONTROLLER = new r0.q2_2(() -> null);
    public static final r0.q2_2 LOCAL_FOCUS_MANAGER = new r0.q2_2(() -> null);

    private CompositionLocals() {}
}
