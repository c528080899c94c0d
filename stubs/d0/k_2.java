// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its minified name: a = BasicTextField, a
// "TextField" node of the UI tree that carries the value and the change handler (typing calls it); nothing is
// measured or drawn.
package d0;

public final class k_2 {
    private k_2() {}

    public static void a(String value, z8.c_2 onValueChange, d1.p_2 modifier, boolean readOnly, n2.n0_2 textStyle,
            a1_2 keyboardOptions, z0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            s2.f0_2 visualTransformation, Object onTextLayout, k1.o_2 cursorBrush, Object decorationBox,
            r0.r_2 composer, int changed) {
        d1.p_2 field = (d1.p_2.Attr) node -> {
            node.value = value;
            node.onValueChange = onValueChange;
        };
        c2.l_2.emit(composer, 0x54784664, "TextField", (modifier == null ? d1.m_2.b : modifier).i(field), null, null);
    }
}
