// Stand-in for androidx.compose.ui.Modifier (Kotlin-facing): the project's modifier d1.p_2 as Kotlin sees it. The
// companion is the empty modifier; then() chains elements the way d1.p_2.i does, so a node reads them alike.
package androidx.compose.ui

interface Modifier : d1.p_2 {
    infix fun then(other: d1.p_2): Modifier = when {
        other === Companion || other is d1.m_2 -> this
        this === Companion -> other as? Modifier ?: CombinedModifier(Companion, other)
        else -> CombinedModifier(this, other)
    }

    companion object : Modifier {
        override fun elements(): MutableList<d1.p_2> = ArrayList()

        /** A modifier the Java stand-ins returned, seen as a Kotlin Modifier. */
        fun of(modifier: d1.p_2): Modifier = modifier as? Modifier ?: then(modifier)

        override fun toString(): String = "Modifier"
    }
}
