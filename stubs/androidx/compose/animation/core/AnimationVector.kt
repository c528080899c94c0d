// Stand-in for androidx.compose.animation.core.AnimationVector (Kotlin-facing): the vector form of an animated value;
// plain.
package androidx.compose.animation.core

abstract class AnimationVector
