// Stand-in for androidx.activity.compose.BackHandler and LocalActivity: the back callback is
// registered with the activity's real OnBackPressedDispatcher while the handler is composed.
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.staticCompositionLocalOf

val LocalActivity = staticCompositionLocalOf<Activity?> { null }

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val current = rememberUpdatedState(onBack)
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() = current.value()
        }
    }
    SideEffect { callback.isEnabled = enabled }
    // Unlike the library, which throws when no LocalOnBackPressedDispatcherOwner is provided, this
    // stub takes the dispatcher from LocalActivity and registers nothing if that is no
    // ComponentActivity.
    val activity = LocalActivity.current as? ComponentActivity
    DisposableEffect(activity) {
        activity?.onBackPressedDispatcher?.addCallback(callback)
        onDispose { callback.remove() }
    }
}
