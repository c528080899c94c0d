// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput$WhenMappings under its minified name; a plain stand-in of the renderer.
package app.player.ui;

public final class o1_2 {
    /** ordinal of a KeyCommand to its branch (1-based, in declaration order) */
    public static final int[] $SwitchMap$d0$t0_2;

    static {
        t0_2[] values = t0_2.values();
        $SwitchMap$d0$t0_2 = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            $SwitchMap$d0$t0_2[i] = i + 1;
        }
    }

    private o1_2() {}
}
