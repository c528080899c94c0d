// Stand-in for gestures DragGestureNode/DraggableNode under its minified name; a plain stand-in of the renderer.
package s;

public class f1_2 {
    /** fling channel */
    public m9.q_2 D;
    /** canDrag */
    public kotlin.jvm.functions.Function1<Object, Object> A;
    /** isListeningForEvents */
    public boolean F;
    /** the last velocity-tracker offset */
    public long G;

    /** coroutineScope of the node: plain, a scope of its own */
    public kotlinx.coroutines.CoroutineScope k0() {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    public f1_2() {}
}
