// Stand-in for androidx.compose.animation.ExitTransition (Kotlin-facing): the named parts of an exit animation
// (nothing is animated).
package androidx.compose.animation

class ExitTransition(val parts: List<String>) {
    operator fun plus(exit: ExitTransition): ExitTransition = ExitTransition(parts + exit.parts)

    companion object {
        val None = ExitTransition(emptyList())
    }
}
