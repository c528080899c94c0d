// Stand-in for an unidentified Compose ui holder under the name the code uses (listener); plain.
package app.ui.block;

public final class Block {
    public Object listener;
}
