// Stand-in for androidx.compose.foundation.text.CoreTextField placed in the app's package (render): a "TextField" node
// of the UI tree that carries the value's text and a change handler (typed text becomes a value with the cursor at its
// end); nothing is measured or drawn.
package app.player.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TextFieldCore {
    private TextFieldCore() {
    }

    public static void render(s2.y_2 value, Function1 onValueChange, d1.p_2 modifier, n2.n0_2 textStyle,
            s2.f0_2 visualTransformation, Function1 onTextLayout, k1.m0_2 cursorBrush, boolean softWrap, int maxLines,
            int minLines, s2.j_2 imeOptions, d0.z0_2 keyboardActions, boolean enabled, Function3 decorationBox,
            r0.r_2 composer, int changed, int changed1) {
        d1.p_2 field = (d1.p_2.Attr) node -> {
            node.value = value.a.k;
            node.onValueChange = typed -> {
                String text = String.valueOf(typed);
                long end = text.length();
                return onValueChange.invoke(new s2.y_2(new n2.g_2(text), (end << 32) | end, null));
            };
        };
        c2.l_2.emit(composer, 0x54784664, "TextField", (modifier == null ? d1.m_2.b : modifier).i(field), null, null);
    }
}
