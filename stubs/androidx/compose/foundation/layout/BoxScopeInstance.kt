// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (Kotlin-facing): the scope Box content runs in.
package androidx.compose.foundation.layout

object BoxScopeInstance : BoxScope
