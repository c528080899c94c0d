// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt and the Kotlin face of AndroidCompositionLocals_androidKt:
// LocalContext is the same local the Java stand-ins read; LocalDensity defaults to the display's density.
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Resources
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density

val LocalContext: ProvidableCompositionLocal<Context> get() = AndroidCompositionLocals_androidKt.b

val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf {
    val metrics = Resources.getSystem().displayMetrics
    Density(metrics.density, metrics.scaledDensity / metrics.density)
}
