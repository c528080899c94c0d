// Stand-in for androidx.compose.foundation.text.TextDragObserver under its minified name; a plain stand-in of the renderer.
package d0;

public interface j1_2 {
    /** onStart(startPoint) */
    default void a(long startPoint) {}

    /** onDrag(delta) */
    default void b(long delta) {}

    /** onStop */
    default void c() {}

    /** onCancel */
    default void d() {}
}
