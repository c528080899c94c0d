// Stand-in for androidx.compose.animation.core.Animatable (Kotlin-facing): a value animated towards a target. The
// renderer draws no frames, so animateTo snaps the value to its target at once.
package androidx.compose.animation.core

class Animatable<T, V : AnimationVector>(initialValue: T) {
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        this.targetValue = targetValue
        value = targetValue
    }
}
