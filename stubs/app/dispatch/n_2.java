// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under its minified name: a is
// LocalSaveableStateRegistry, a real composition local (no registry unless one is provided).
package app.dispatch;

public final class n_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<l_2> a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private n_2() {}
}
