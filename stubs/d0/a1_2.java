// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its minified name (keyboardType, imeAction,
// default mask); a plain stand-in of the renderer.
package d0;

public final class a1_2 {
    public final int keyboardType;
    public final int imeAction;
    /** autoCorrect (null = unspecified) */
    public Boolean autoCorrect;
    /** capitalization (0 = unspecified) */
    public int capitalization;

    public a1_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
