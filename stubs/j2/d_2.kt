// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback under its minified name: node is the
// semantics node of the captured scrollable container; a = onScrollCaptureImageRequest, plain: the renderer draws
// nothing, so nothing is captured (an empty rect).
package j2

import android.view.ScrollCaptureSession
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.unit.IntRect

class d_2(@JvmField val node: SemanticsNode) {
    companion object {
        @JvmStatic
        suspend fun a(callback: d_2, session: ScrollCaptureSession, captureArea: IntRect): IntRect = IntRect(0, 0, 0, 0)
    }
}
