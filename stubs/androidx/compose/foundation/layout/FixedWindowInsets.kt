// Stand-in for androidx.compose.foundation.layout.FixedIntInsets (Kotlin-facing): insets of fixed pixel values.
package androidx.compose.foundation.layout

data class FixedWindowInsets(
    override val left: Int,
    override val top: Int,
    override val right: Int,
    override val bottom: Int
) : WindowInsets
