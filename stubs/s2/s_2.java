// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its minified name; a plain stand-in of the renderer.
package s2;

public final class s_2 implements f0_2 {
    public final char a;

    public s_2(char mask) {
        this.a = mask;
    }

    /** The default mask, a bullet. */
    public s_2() {
        this('\u2022');
    }
}
