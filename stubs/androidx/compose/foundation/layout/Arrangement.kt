// Stand-in for androidx.compose.foundation.layout.Arrangement (Kotlin-facing): the named arrangements and spacedBy;
// nothing is placed by them.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

/**
 * Arrangements here only carry a name and spacing and place nothing, unlike the library's, which
 * position the children.
 */
object Arrangement {
    interface Horizontal {
        val spacing: Dp get() = Dp(0f)
    }

    interface Vertical {
        val spacing: Dp get() = Dp(0f)
    }

    interface HorizontalOrVertical : Horizontal, Vertical {
        override val spacing: Dp get() = Dp(0f)
    }

    data class Named(val name: String, override val spacing: Dp = Dp(0f)) : HorizontalOrVertical

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")

    fun spacedBy(space: Dp): HorizontalOrVertical = Named("SpacedBy", space)
}
