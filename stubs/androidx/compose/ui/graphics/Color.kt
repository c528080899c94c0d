// Stand-in for androidx.compose.ui.graphics.Color (Kotlin-facing): the packed colour value the Java side passes as a long.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    companion object {
        val Black = Color(k1.s_2.b.toULong())
        val White = Color(k1.s_2.c.toULong())
        val Gray = Color(k1.s_2.g.toULong())
        val Transparent = Color(k1.s_2.f.toULong())
        val Unspecified = Color(k1.s_2.h.toULong())
    }
}
