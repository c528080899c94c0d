// Stand-in for androidx.compose.material.icons.Icons (Kotlin-facing): the receivers the icon extensions hang on.
package androidx.compose.material.icons

object Icons {
    object Filled

    object AutoMirrored {
        object Filled
    }
}
