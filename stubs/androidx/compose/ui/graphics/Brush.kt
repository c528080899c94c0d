// Stand-in for androidx.compose.ui.graphics.Brush (Kotlin-facing): the project's brush k1.o_2.
package androidx.compose.ui.graphics

typealias Brush = k1.o_2
