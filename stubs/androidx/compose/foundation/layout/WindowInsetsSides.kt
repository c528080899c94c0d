// Stand-in for androidx.compose.foundation.layout.WindowInsetsSides (Kotlin-facing): a set of sides as bits.
package androidx.compose.foundation.layout

@JvmInline
value class WindowInsetsSides(val value: Int) {
    operator fun plus(sides: WindowInsetsSides): WindowInsetsSides = WindowInsetsSides(value or sides.value)

    /**
     * These bit values are the stub's own, not the library's.
     */
    companion object {
        val Left = WindowInsetsSides(1)
        val Top = WindowInsetsSides(2)
        val Right = WindowInsetsSides(4)
        val Bottom = WindowInsetsSides(8)
        val Start = WindowInsetsSides(16)
        val End = WindowInsetsSides(32)
        val Horizontal = WindowInsetsSides(1 or 4 or 16 or 32)
        val Vertical = WindowInsetsSides(2 or 8)
    }
}
