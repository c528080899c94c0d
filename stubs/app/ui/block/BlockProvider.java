// Stand-in for an unidentified Compose ui supplier under the name the code uses (provide); plain: provides nothing.
package app.ui.block;

public final class BlockProvider {
    public Object provide() {
        return null;
    }
}
