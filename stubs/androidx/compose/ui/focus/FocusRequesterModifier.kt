// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (Kotlin-facing): the node keeps the requester, through
// the same element the Java side uses.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = then(a_2.Element(focusRequester))
