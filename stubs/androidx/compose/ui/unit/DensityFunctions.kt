// Stand-in for androidx.compose.ui.unit.DensityKt (Kotlin-facing): Density(density, fontScale).
@file:JvmName("DensityKt")

package androidx.compose.ui.unit

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)
