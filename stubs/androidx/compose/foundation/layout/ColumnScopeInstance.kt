// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (Kotlin-facing): the scope Column content runs in.
package androidx.compose.foundation.layout

object ColumnScopeInstance : ColumnScope
