// Stand-in for androidx.compose.ui.unit.DensityImpl (Kotlin-facing): a density of given values.
package androidx.compose.ui.unit

data class DensityImpl(override val density: Float, override val fontScale: Float) : Density
