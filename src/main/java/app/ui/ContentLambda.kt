/*
 * Wraps two unrelated four-argument callbacks in one function object, selected by kind, and casts
 * the single payload back in each branch. Kind 0 passes the playlist at index number to
 * SettingsComposables.SelectableRow when the flag check allows it; any other kind resolves a
 * typeface for paragraph text.
 */
package app.ui

import android.graphics.Typeface
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList
import app.player.MainViewModel

class ContentLambda(
    private val kind: Int,
    private val payload: Any,
) : (Any?, Any?, Any?, Any?) -> Any {
    override operator fun invoke(
        obj: Any?,
        obj2: Any?,
        obj3: Any?,
        obj4: Any?,
    ): Any {
        when (kind) {
            0 -> {
                val viewModel = payload as MainViewModel
                val number = obj2 as Int
                val composer = obj3 as r0.r_2
                var number2 = obj4 as Int
                // This runs only when neither bit of 48 is set: with incoming flags 0, the result
                // is 32 if the composer reports that number changed and 16 otherwise.
                if (number2 and 48 == 0) {
                    number2 = number2 or if (composer.changed(number)) 32 else 16
                }
                // The row is composed unless the masked flags equal 144; number must be a valid
                // index into playlists.
                if (composer.S(number2 and 1, number2 and 145 != 144)) {
                    SettingsComposables.SelectableRow(
                        viewModel,
                        viewModel.playlists[number],
                        composer,
                        0,
                    )
                } else {
                    composer.V()
                }
                return Unit
            }
            else -> {
                val intrinsics = payload as AndroidParagraphIntrinsics
                val fontFamily = obj as FontFamily?
                val fontWeight = obj2 as FontWeight
                val fontStyle = obj3 as FontStyle
                val fontSynthesis = obj4 as FontSynthesis
                // Resolution goes through the intrinsics' font family resolver, and fontFamily is
                // passed on even when it is null.
                val result = intrinsics.fontFamilyResolver.resolve(
                    fontFamily,
                    fontWeight,
                    fontStyle,
                    fontSynthesis,
                )
                return if (result !is TypefaceResult.Immutable) {
                    // Track non-final results so a later font load can mark the text dirty.
                    val newHead = TypefaceDirtyTrackerLinkedList(result, intrinsics.resolvedTypefaces)
                    // The new node links to the previous head, so each non-immutable result grows
                    // the list by one.
                    intrinsics.resolvedTypefaces = newHead
                    newHead.typeface
                } else {
                    // An immutable result already holds the final font and needs no tracking.
                    result.value as Typeface
                }
            }
        }
    }
}
