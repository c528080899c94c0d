// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt; a plain stand-in of the renderer.
package androidx.compose.ui.platform;

/**
 * Only the configuration and context locals exist in this stub; the Compose class also declares
 * LocalView and LocalLifecycleOwner.
 */
public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.res.Configuration> a =
            androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(),
                    () -> { throw new IllegalStateException("CompositionLocal LocalConfiguration not present"); });
    /** LocalContext: the host provides the activity. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> b =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
                    () -> { throw new IllegalStateException("CompositionLocal LocalContext not present"); });

    private AndroidCompositionLocals_androidKt() {}
}
