// Stand-in for androidx.compose.ui.text.font's FontFamily, FontWeight, FontStyle, FontSynthesis,
// TypefaceResult and FontFamily.Resolver under their real names: the renderer resolves no fonts,
// so the resolver answers the platform's default typeface.
package androidx.compose.ui.text.font

import android.graphics.Typeface

open class FontFamily

class FontWeight(val weight: Int)

class FontStyle(val value: Int)

class FontSynthesis(val value: Int)

sealed class TypefaceResult {
    abstract val value: Any

    class Immutable(override val value: Any) : TypefaceResult()
}

class FontFamilyResolver {
    fun resolve(family: FontFamily?, weight: FontWeight, style: FontStyle, synthesis: FontSynthesis): TypefaceResult =
        TypefaceResult.Immutable(Typeface.DEFAULT)
}
