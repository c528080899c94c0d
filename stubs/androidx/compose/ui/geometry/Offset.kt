// Stand-in for androidx.compose.ui.geometry.Offset (Kotlin-facing): a point in pixels.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    companion object {
        val Zero = Offset(0f, 0f)
    }
}
