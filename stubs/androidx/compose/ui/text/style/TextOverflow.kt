// Stand-in for androidx.compose.ui.text.style.TextOverflow (Kotlin-facing): Clip 1, Ellipsis 2, Visible 3 (the ints the
// Java side passes).
package androidx.compose.ui.text.style

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}
