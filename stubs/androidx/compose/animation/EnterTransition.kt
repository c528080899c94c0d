// Stand-in for androidx.compose.animation.EnterTransition (Kotlin-facing): the named parts of an enter animation
// (nothing is animated).
package androidx.compose.animation

class EnterTransition(val parts: List<String>) {
    operator fun plus(enter: EnterTransition): EnterTransition = EnterTransition(parts + enter.parts)

    companion object {
        val None = EnterTransition(emptyList())
    }
}
