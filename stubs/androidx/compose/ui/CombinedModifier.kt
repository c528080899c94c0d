// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers chained; its elements are the outer's then the inner's.
package androidx.compose.ui

class CombinedModifier(private val outer: d1.p_2, private val inner: d1.p_2) : Modifier {
    override fun elements(): MutableList<d1.p_2> = outer.elements().also { it.addAll(inner.elements()) }
}
