// Stand-in for Compose ui's PopupLayout under the name the code uses: the parent's layout coordinates and the popup
// content size; plain: neither is known.
package app.ui.window;

public final class Dialog {
    /** LayoutCoordinates (isAttached) */
    public static final class Coordinates {
        public boolean isAttached;
    }

    public Coordinates parentLayoutCoordinates;
    public Object popupContentSize;
}
