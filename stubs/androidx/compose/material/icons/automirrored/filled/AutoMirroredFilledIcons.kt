// Stand-in for the androidx.compose.material.icons.automirrored.filled icon files (Kotlin-facing): each icon is a q1.f_2
// vector that keeps its name (nothing is drawn).
@file:JvmName("AutoMirroredFilledIconsKt")

package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val arrowBack: ImageVector by lazy { ImageVector("AutoMirrored.Filled.ArrowBack", 24f, 24f, emptyList<Any>()) }

val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = arrowBack
