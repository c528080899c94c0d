// Stand-in for Compose ui's OnPositionedDispatcher under the name the code uses; plain: nothing to dispatch.
package app.ui.positioning;

public final class PositionedDispatcher {
    public Object detachHolder;

    public void dispatch() {}
}
