// Stand-in for androidx.compose.ui.input.key.KeyEventType (Kotlin-facing): Unknown 0, KeyUp 1, KeyDown 2 (the values the
// Java side compares).
package androidx.compose.ui.input.key

@JvmInline
value class KeyEventType(val value: Int) {
    companion object {
        val Unknown = KeyEventType(0)
        val KeyUp = KeyEventType(1)
        val KeyDown = KeyEventType(2)
    }
}
