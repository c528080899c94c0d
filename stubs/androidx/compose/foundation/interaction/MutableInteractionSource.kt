// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (Kotlin-facing): the project's u.j_2.
package androidx.compose.foundation.interaction

typealias MutableInteractionSource = u.j_2
