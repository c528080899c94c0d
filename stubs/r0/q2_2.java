// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its minified name:
// a real static composition local whose default comes from the factory.
package r0;

public final class q2_2 {
    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> real;

    public q2_2(z8.a_2 factory) {
        real = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(factory);
    }
}
