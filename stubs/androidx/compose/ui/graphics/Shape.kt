// Stand-in for androidx.compose.ui.graphics.Shape (Kotlin-facing): the project's shape k1.g0_2.
package androidx.compose.ui.graphics

typealias Shape = k1.g0_2
