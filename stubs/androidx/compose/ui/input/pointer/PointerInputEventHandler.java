// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (the block of Modifier.pointerInput): invoke is
// `suspend PointerInputScope.invoke()` as the JVM sees it. The second invoke lets Kotlin code that calls the block with
// an explicit continuation reach the same method.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(w1.v_2 scope, Continuation continuation);

    default Object invoke(Object scope, Object continuation) {
        return invoke((w1.v_2) scope, (Continuation) continuation);
    }
}
