// Stand-in for androidx.compose.ui.input.key.Key_androidKt (Kotlin-facing): Key from and to the Android key code.
@file:JvmName("Key_androidKt")

package androidx.compose.ui.input.key

fun Key(nativeKeyCode: Int): Key = Key(nativeKeyCode.toLong() shl 32)

val Key.nativeKeyCode: Int get() = (keyCode ushr 32).toInt()
