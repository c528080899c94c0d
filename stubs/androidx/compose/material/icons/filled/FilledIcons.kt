// Stand-in for the androidx.compose.material.icons.filled icon files (Kotlin-facing): each icon is a q1.f_2 vector that
// keeps its name (nothing is drawn).
@file:JvmName("FilledIconsKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each icon getter builds its named 24-by-24 vector on first read, and later reads return that
 * same cached instance.
 */
private val cache = HashMap<String, ImageVector>()

private fun icon(name: String): ImageVector = cache.getOrPut(name) { ImageVector("Filled.$name", 24f, 24f, emptyList<Any>()) }

val Icons.Filled.AspectRatio: ImageVector get() = icon("AspectRatio")
val Icons.Filled.Audiotrack: ImageVector get() = icon("Audiotrack")
val Icons.Filled.FastForward: ImageVector get() = icon("FastForward")
val Icons.Filled.FastRewind: ImageVector get() = icon("FastRewind")
val Icons.Filled.Favorite: ImageVector get() = icon("Favorite")
val Icons.Filled.FavoriteBorder: ImageVector get() = icon("FavoriteBorder")
val Icons.Filled.LiveTv: ImageVector get() = icon("LiveTv")
val Icons.Filled.Pause: ImageVector get() = icon("Pause")
val Icons.Filled.PlayArrow: ImageVector get() = icon("PlayArrow")
val Icons.Filled.SkipNext: ImageVector get() = icon("SkipNext")
val Icons.Filled.SkipPrevious: ImageVector get() = icon("SkipPrevious")
val Icons.Filled.Subtitles: ImageVector get() = icon("Subtitles")
