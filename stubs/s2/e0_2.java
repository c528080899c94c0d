// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion under its minified name: j = None.
package s2;

public final class e0_2 {
    /** VisualTransformation.None */
    public static final f0_2 j = new f0_2() {};

    private e0_2() {}
}
