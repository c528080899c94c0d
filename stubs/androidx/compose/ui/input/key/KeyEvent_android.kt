// Stand-in for androidx.compose.ui.input.key.KeyEvent and KeyEvent_androidKt (Kotlin-facing): the key event is the
// project's box u1.b_2 around the Android event; key and type are read from it.
@file:JvmName("KeyEvent_androidKt")

package androidx.compose.ui.input.key

import android.view.KeyEvent as AndroidKeyEvent

typealias KeyEvent = u1.b_2

val KeyEvent.nativeKeyEvent: AndroidKeyEvent get() = a

val KeyEvent.key: Key get() = Key(a.keyCode)

val KeyEvent.type: KeyEventType
    get() = when (a.action) {
        AndroidKeyEvent.ACTION_DOWN -> KeyEventType.KeyDown
        AndroidKeyEvent.ACTION_UP -> KeyEventType.KeyUp
        else -> KeyEventType.Unknown
    }
