/*
 * Draws a text entry inside a bordered box for a Tile scope. The isFocused state drives the border
 * color, whether the placeholder shows, and the two focus callbacks attached to the field, which
 * are built around that same state. Keyboard options come from keyboardType and imeAction, and one
 * remembered KeyboardActionsHandler, holding the controller, focus manager, submit action, next
 * focus requester and focus state, serves every keyboard action slot.
 */
package app.ui;


public final class TileContent2 implements z8.f_2 {
    public final r0.x0_2 isFocused;
    public final String text;
    public final String placeholder;
    public final boolean isPassword;
    public final int keyboardType;
    public final int imeAction;
    public final d2.z2_2 keyboardController;
    public final i1.i_2 focusManager;
    public final z8.a_2 onSubmit;
    public final i1.r_2 focusRequester;
    public final z8.c_2 onValueChange;
    public final i1.r_2 nextFocusRequester;

    public TileContent2(r0.x0_2 isFocused, String text, String placeholder, boolean isPassword, int keyboardType, int imeAction, d2.z2_2 keyboardController, i1.i_2 focusManager, z8.a_2 onSubmit, i1.r_2 focusRequester, z8.c_2 onValueChange, i1.r_2 nextFocusRequester) {
        this.isFocused = isFocused;
        this.text = text;
        this.placeholder = placeholder;
        this.isPassword = isPassword;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.onSubmit = onSubmit;
        this.focusRequester = focusRequester;
        this.onValueChange = onValueChange;
        this.nextFocusRequester = nextFocusRequester;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
        r0.r_2 composer = (r0.r_2) obj2;
        int changed = (Integer) obj3;
        a9.j_2.e(boxScope, "$this$Tile");
        // Everything below runs only when composer.S accepts the flags; with bit 4 set and bit 0
        // clear it is skipped and composer.V() runs instead.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            d1.m_2 base = d1.m_2.b;
            d1.p_2 fillWidth = androidx.compose.foundation.layout.a_2.f(base, 1.0f);
            r0.x0_2 focusedState = this.isFocused;
            // The border takes scrimColor while isFocused holds true and dividerColor otherwise,
            // so the color follows the state's current value.
            d1.p_2 boxModifier = androidx.compose.foundation.layout.a_2.l(c9.a_2.f(fillWidth, 1,
                    ((Boolean) focusedState.getValue()).booleanValue() ? PlayerColors.scrimColor : PlayerColors.dividerColor, c0.f_2.b(10)), 14, 12);
            a2.s0_2 measurePolicy = w.k_2.d(d1.c_2.j, false);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR of its high and low halves; for
            // 0x0000000100000002 that gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            r0.l1_2 localMap = composer.l();
            d1.p_2 materializedModifier = d1.a_2.c(boxModifier, composer);
            c2.l_2.c.getClass();
            c2.j_2 nodeFactory = c2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r0.b_2.u(measurePolicy, composer, c2.k_2.f);
            r0.b_2.u(localMap, composer, c2.k_2.e);
            c2.i_2 hashSetter = c2.k_2.g;
            // The hash setter is applied when composer.S is set or when the value from
            // composer.P() differs from compositeKeyHash.
            if (composer.S || !a9.j_2.a(composer.P(), compositeKeyHash)) {
                a0.s_2.K(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            r0.b_2.u(materializedModifier, composer, c2.k_2.d);
            String currentText = this.text;
            // The placeholder shows only for empty text with focus off: an empty unfocused field
            // shows it, and focusing or typing one character hides it.
            if (currentText.length() == 0 && !(Boolean) focusedState.getValue()) {
                composer.a0(-2093525388);
                n2.n0_2 placeholderStyle = n2.n0_2.a(AppTextStyles.headingStyle, PlayerColors.overlayColor, 0L, null, null, 0L, 0L, null, 16777214);
                w6.j0_2.b(this.placeholder, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, placeholderStyle, composer, 0, 3072, 57342);
            } else {
                composer.a0(-2107155623);
            }
            composer.p(false);
            n2.n0_2 textStyle = n2.n0_2.a(AppTextStyles.headingStyle, PlayerColors.whiteColor, 0L, null, null, 0L, 0L, null, 16777214);
            k1.m0_2 cursorBrush = new k1.m0_2(PlayerColors.scrimColor);
            // Password fields get a fresh s2.s_2 on each pass; other fields share s2.e0_2.j.
            s2.f0_2 visualTransformation = this.isPassword ? new s2.s_2() : s2.e0_2.j;
            int action = this.imeAction;
            d0.a1_2 keyboardOptions = new d0.a1_2(this.keyboardType, action, 113);
            d2.z2_2 controller = this.keyboardController;
            boolean handlerChanged = composer.f(controller) | composer.d(action);
            i1.i_2 manager = this.focusManager;
            boolean handlerChanged2 = handlerChanged | composer.h(manager);
            z8.a_2 submit = this.onSubmit;
            boolean handlerChanged3 = handlerChanged2 | composer.f(submit);
            Object keyHandler = composer.P();
            Object empty = r0.n_2.a;
            // The handler is rebuilt when controller, action, manager or submit report a change,
            // or when composer.P() returns the empty marker r0.n_2.a; nextFocusRequester and
            // focusedState are not checked, so changing only those keeps the handler stored
            // earlier.
            if (handlerChanged3 || keyHandler == empty) {
                KeyboardActionsHandler handler = new KeyboardActionsHandler(controller, action, manager, submit, this.nextFocusRequester, focusedState);
                composer.l0(handler);
                keyHandler = handler;
            }
            z8.c_2 onKeyboardAction = (z8.c_2) keyHandler;
            // The same handler fills all six slots of d0.z0_2, so every keyboard action goes
            // through it.
            d0.z0_2 keyboardActions = new d0.z0_2(onKeyboardAction, onKeyboardAction, onKeyboardAction, onKeyboardAction, onKeyboardAction, onKeyboardAction);
            d1.p_2 fieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.f(base, 1.0f), this.focusRequester);
            Object focusCallback = composer.P();
            // Unlike the handler, the two focus callbacks are created only when their slot is
            // empty and are never rebuilt afterwards.
            if (focusCallback == empty) {
                focusCallback = new d0.s1_2(focusedState, 5);
                composer.l0(focusCallback);
            }
            d1.p_2 fieldModifier2 = androidx.compose.ui.focus.a_2.a(fieldModifier, (z8.c_2) focusCallback);
            Object focusCallback2 = composer.P();
            if (focusCallback2 == empty) {
                focusCallback2 = new d0.s1_2(focusedState, 6);
                composer.l0(focusCallback2);
            }
            d1.p_2 fieldModifier3 = androidx.compose.ui.focus.a_2.d(fieldModifier2, (z8.c_2) focusCallback2);
            d0.k_2.a(currentText, this.onValueChange, fieldModifier3, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, visualTransformation, null, cursorBrush, null, composer, 100663296);
            composer.p(true);
        } else {
            composer.V();
        }
        return k8.n_2.a;
    }
}
