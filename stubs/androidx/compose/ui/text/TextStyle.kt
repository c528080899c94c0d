// Stand-in for androidx.compose.ui.text.TextStyle (Kotlin-facing): the project's style n2.n0_2; copy(color) keeps every
// other value (n2.n0_2.a with every keep-bit but colour's set). The colour is the packed long the Java side uses.
@file:JvmName("TextStyleKt")

package androidx.compose.ui.text

typealias TextStyle = n2.n0_2

fun TextStyle.copy(color: Long): TextStyle =
    n2.n0_2.a(this, color, 0L, null, null, 0L, 0L, null, 0x2 or 0x4 or 0x20 or 0x80 or 0x1000 or 0x20000)
