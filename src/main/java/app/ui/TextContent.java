/*
 * Replays a text composable with a saved text, modifier and changed value: mode 0 calls
 * Components.Caption and any other mode Components.MarkdownText. In both branches the saved
 * changed value has bit 1 set before going through r0.b_2.w, and the flags argument is only cast,
 * never used.
 */
package app.ui;

public final class TextContent implements z8.e_2 {

    public final String text;
    public final d1.p_2 modifier;
    public final int changed;
    public final int mode;

    public TextContent(String text, d1.p_2 modifier, int changed, int mode) {
        this.mode = mode;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObj, Object flags) {
        r0.r_2 composer = (r0.r_2) composerObj;
        ((Integer) flags).intValue();
        switch (mode) {
            case 0: {
                int bits = r0.b_2.w(changed | 1);
                Components.Caption(text, modifier, composer, bits);
                break;
            }
            default: {
                int bits = r0.b_2.w(changed | 1);
                Components.MarkdownText(text, modifier, composer, bits);
                break;
            }
        }
        return k8.n_2.a;
    }
}
