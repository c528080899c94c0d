// Stand-in for androidx.compose.ui.text.platform's AndroidParagraphIntrinsics and
// TypefaceDirtyTrackerLinkedList under their real names: the font inputs of a paragraph and the
// list of typeface results still loading (nothing is measured here).
package androidx.compose.ui.text.platform

import androidx.compose.ui.text.font.FontFamilyResolver
import androidx.compose.ui.text.font.TypefaceResult

class AndroidParagraphIntrinsics(val fontFamilyResolver: FontFamilyResolver) {
    var resolvedTypefaces: TypefaceDirtyTrackerLinkedList? = null
}

class TypefaceDirtyTrackerLinkedList(val resolveResult: TypefaceResult, val next: TypefaceDirtyTrackerLinkedList?) {
    val typeface: Any get() = resolveResult.value
}
