// Stand-in for androidx.activity.compose.setContent: composes the content into a stub.ui.Screen
// (the UI tree) instead of an AndroidComposeView, providing the host's locals (context,
// configuration, activity, clipboard).
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.content.ClipboardManager
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import stub.ui.Screen

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val activity = this
    Screen.current?.dispose()
    Screen {
        CompositionLocalProvider(
            AndroidCompositionLocals_androidKt.b provides activity,
            AndroidCompositionLocals_androidKt.a provides activity.resources.configuration,
            LocalActivity provides activity,
            d2.r1_2.c() provides d2.i_2(activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager),
            content = content,
        )
    }
}
