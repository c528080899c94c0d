// Stand-in for an R8 lambda group of Compose DisposableEffect results placed in the app's package
// (saveable registry, animation transition and window-insets disposers): a plain stand-in whose
// dispose does nothing.
package app.core;

public final class DisposeTask implements r0.g0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
    }
}
