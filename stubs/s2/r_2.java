// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its minified name; a plain stand-in of the renderer.
package s2;

public interface r_2 {
    /** originalToTransformed */
    default int l(int offset) {
        return offset;
    }

    /** transformedToOriginal */
    default int h(int offset) {
        return offset;
    }
}
