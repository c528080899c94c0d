// Stand-in for androidx.compose.ui.input.key.Key (Kotlin-facing): a key code as Compose keeps it (the Android key code
// in the upper 32 bits), with the named keys the code compares against.
package androidx.compose.ui.input.key

import android.view.KeyEvent as AndroidKeyEvent

@JvmInline
value class Key(val keyCode: Long) {
    /**
     * Only these keys are named here; Compose names many more, such as letters and digits.
     */
    companion object {
        val Enter = Key(AndroidKeyEvent.KEYCODE_ENTER)
        val DirectionUp = Key(AndroidKeyEvent.KEYCODE_DPAD_UP)
        val DirectionDown = Key(AndroidKeyEvent.KEYCODE_DPAD_DOWN)
        val DirectionLeft = Key(AndroidKeyEvent.KEYCODE_DPAD_LEFT)
        val DirectionRight = Key(AndroidKeyEvent.KEYCODE_DPAD_RIGHT)
        val DirectionCenter = Key(AndroidKeyEvent.KEYCODE_DPAD_CENTER)
        val Back = Key(AndroidKeyEvent.KEYCODE_BACK)
        val Spacebar = Key(AndroidKeyEvent.KEYCODE_SPACE)
        val Menu = Key(AndroidKeyEvent.KEYCODE_MENU)
        val MediaPlayPause = Key(AndroidKeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)
        val MediaPlay = Key(AndroidKeyEvent.KEYCODE_MEDIA_PLAY)
        val MediaPause = Key(AndroidKeyEvent.KEYCODE_MEDIA_PAUSE)
        val MediaNext = Key(AndroidKeyEvent.KEYCODE_MEDIA_NEXT)
        val MediaPrevious = Key(AndroidKeyEvent.KEYCODE_MEDIA_PREVIOUS)
        val MediaRewind = Key(AndroidKeyEvent.KEYCODE_MEDIA_REWIND)
        val MediaFastForward = Key(AndroidKeyEvent.KEYCODE_MEDIA_FAST_FORWARD)
        val ChannelUp = Key(AndroidKeyEvent.KEYCODE_CHANNEL_UP)
        val ChannelDown = Key(AndroidKeyEvent.KEYCODE_CHANNEL_DOWN)
    }
}
