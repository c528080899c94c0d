// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its minified name; a plain stand-in of the renderer.
package w1;

public interface v_2 {

}
