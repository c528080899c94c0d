// Stand-in for Compose foundation LazySaveableStateHolder placed in the app's package (R8 merged it under
// this name): a plain stand-in; keys = previouslyComposedKeys.
package app.core;

public final class RegistryHolder {
    public final KeySet keys = new KeySet();
    public final a1.l_2 holder;
    public final java.util.Map restored;
    public final a1.e_2 parent;

    public RegistryHolder(a1.l_2 holder, java.util.Map restored, a1.e_2 parent) {
        this.holder = holder;
        this.restored = restored;
        this.parent = parent;
    }
}
