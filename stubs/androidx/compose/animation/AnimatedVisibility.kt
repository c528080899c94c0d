// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (Kotlin-facing): the content is in the tree while
// visible and gone otherwise (nothing is animated).
@file:JvmName("AnimatedVisibilityKt")

package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit
) {
    if (visible) {
        EmitNode("AnimatedVisibility", modifier) { AnimatedVisibilityScopeInstance.content() }
    }
}
