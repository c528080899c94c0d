/*
 * Dims the whole screen and centres a 520 dp rounded card. The card holds a caption, the version,
 * optional notes, an optional download percentage and two buttons. Everything shown is read from
 * vm: refreshing holds the update with versionName and notes, and lastError holds the progress.
 * The dialog therefore redraws whenever the view model changes either value.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.player.MainViewModel
import app.player.ViewModelAction

/**
 * The update dialog over the current screen: shown while the update check's newer version waits in
 * vm.refreshing. Install runs ViewModelAction 1 (download with progress in vm.lastError, then the
 * installer); Later runs ViewModelAction 4 (dismiss, unless a download is running).
 */
@Composable
fun UpdateDialog(vm: MainViewModel) {
    // A null refreshing ends the call before the Box is emitted, so nothing is drawn over the
    // current screen.
    val update = vm.refreshing ?: return
    // The ARGB colour has alpha 0xAA (170 of 255), so the screen below stays partly visible.
    Box(modifier = Modifier.fillMaxSize().background(Color(0xAA000000)), contentAlignment = Alignment.Center) {
        Column(
            modifier = Modifier
                .width(520.dp)
                .clip(RoundedCornerShape(16.dp))
                .background(Color(0xEE140D28))
                .padding(28.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text("Update available", style = AppTextStyles.captionStyle)
            Spacer(modifier = Modifier.height(8.dp))
            Text("Version ${update.versionName}", style = AppTextStyles.titleStyle)
            // The notes are optional: an empty string adds neither the text nor the spacer above
            // it.
            if (update.notes.isNotEmpty()) {
                Spacer(modifier = Modifier.height(8.dp))
                Text(update.notes, style = AppTextStyles.bodyStyle)
            }
            val progress = vm.lastError
            // A non-null lastError is shown as a percentage, so 42 reads "Downloading… 42%". Null
            // leaves out both the line and its spacer.
            if (progress != null) {
                Spacer(modifier = Modifier.height(8.dp))
                Text("Downloading\u2026 $progress%", style = AppTextStyles.labelStyle)
            }
            Spacer(modifier = Modifier.height(18.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.Top) {
                // The two buttons differ only in label, in the ViewModelAction code (1 or 4), and
                // in the last flag, which is true for Install and false for Later.
                Components.ActionButton(0, 0, Modifier, null, "Install", null, r0.r_2.of(currentComposer), ViewModelAction(1, vm), true)
                Components.ActionButton(0, 0, Modifier, null, "Later", null, r0.r_2.of(currentComposer), ViewModelAction(4, vm), false)
            }
        }
    }
}
