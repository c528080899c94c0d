// Stand-in for androidx.compose.foundation.MutatePriority (Kotlin-facing): the priorities of a MutatorMutex.
package androidx.compose.foundation

enum class MutatePriority {
    Default,
    UserInput,
    PreventUserInput,
}
