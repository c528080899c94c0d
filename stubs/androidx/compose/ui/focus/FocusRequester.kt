// Stand-in for androidx.compose.ui.focus.FocusRequester (Kotlin-facing): the project's requester i1.r_2.
package androidx.compose.ui.focus

typealias FocusRequester = i1.r_2
