// Stand-in for androidx.compose.foundation.layout.WindowInsets (Kotlin-facing): insets in pixels; the renderer has no
// system bars, so the insets it hands out are zero.
package androidx.compose.foundation.layout

interface WindowInsets {
    val left: Int get() = 0
    val top: Int get() = 0
    val right: Int get() = 0
    val bottom: Int get() = 0

    companion object
}
