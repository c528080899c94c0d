// Stand-in for an unidentified foundation text-field size holder (TextFieldSize-like) under its minified name; a plain stand-in of the renderer.
package d0;

public final class c2_2 {
    /** minimum size, width in the high 32 bits and height in the low 32 */
    public long f;

    public c2_2() {}
}
