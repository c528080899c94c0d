// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (Kotlin-facing): the scope Row content runs in.
package androidx.compose.foundation.layout

object RowScopeInstance : RowScope
