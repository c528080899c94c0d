// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under its minified name:
// a real composition local whose default comes from the factory.
package r0;

public final class b0_2 {
    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> real;

    public b0_2(z8.a_2 factory) {
        real = androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), factory);
    }
}
