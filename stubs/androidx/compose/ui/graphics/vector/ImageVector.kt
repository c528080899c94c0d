// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Kotlin-facing): the project's vector q1.f_2.
package androidx.compose.ui.graphics.vector

typealias ImageVector = q1.f_2
