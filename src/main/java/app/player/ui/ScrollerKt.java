/*
 * Scroller is a text-field entry point run under a composer. It records in a bit mask which
 * arguments changed and fills in defaults when asked to. It keeps a remembered s2.y_2 whose text
 * follows value while its cursor and composition persist, turns keyboardConfig into an s2.j_2, and
 * hands everything to TextFieldCore.render. Finally it stores a ScrollerContentLambda on the
 * recompose scope so the same call can run again with the resolved arguments.
 */
package app.player.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import r0.p2_2;

public abstract class ScrollerKt {

    public static final int defaultOffset;

    static {
        defaultOffset = 0;
        float size = 40;
        u1.e_2.a(size, size);
    }

    /**
     * Text field (Scroller)
     *
     * @param value          text of the field
     * @param modifier       modifier for the text field
     * @param textStyle      text styling
     * @param singleLine     flag to decide if it's a oneline text field
     * @param maxLines       max rows when not single line
     * @param brush          scroller cursor style (brush)
     */
    public static void Scroller(final String value,
                                final Function1 onValueChange,
                                d1.p_2 modifier,
                                boolean enabled,
                                final n2.n0_2 textStyle,
                                d0.a1_2 keyboardConfig,
                                d0.z0_2 keyboardAction,
                                boolean singleLine,
                                int maxLines,
                                int minLines,
                                s2.f0_2 focusManager,
                                Function1 rememberFocusManager,
                                k1.m0_2 brush,
                                Function3 boolean3,
                                r0.r_2 composer,
                                int fromIndex
    ) {

        int toIndex;

        composer.c0(2026950908);
        // Each argument owns a slot of bits in toIndex. If the caller's flags leave a slot empty,
        // the composer's comparison fills it; for example, the value slot becomes 4 when
        // composer.f(value) reports a change and 2 when it does not. Slots the caller already
        // filled are kept as given.
        if ((fromIndex & 6) == 0) {
            toIndex = fromIndex | (composer.f(value) ? 4 : 2);
        } else {
            toIndex = fromIndex;
        }
        if ((toIndex & 48) == 0) {
            toIndex |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((toIndex & 384) == 0) {
            toIndex |= composer.f(modifier) ? 256 : 128;
        }
        toIndex |= 27648;
        r0.r_2 composer0 = composer;
        if ((fromIndex & 196608) == 0) {
            toIndex |= composer0.f(textStyle) ? 131072 : 65536;
        }
        if ((fromIndex & 1572864) == 0) {
            toIndex |= composer0.f(keyboardConfig) ? 1048576 : 524288;
        }
        if ((fromIndex & 12582912) == 0) {
            toIndex |= composer0.f(keyboardAction) ? 8388608 : 4194304;
        }
        if ((fromIndex & 100663296) == 0) {
            toIndex |= composer0.g(singleLine) ? 67108864 : 33554432;
        }
        if ((fromIndex & 805306368) == 0) {
            toIndex |= 268435456;
        }
        int intSingleLine = (composer0.f(focusManager) ? 32 : 16) | 0x36d86;
        int isOne = toIndex;
        // The second argument is false only when toIndex masked by 306783379 equals 306783378 and
        // intSingleLine masked by 74899 equals 74898; the body runs when S returns true, and
        // otherwise the else branch calls V.
        if (composer0.S(toIndex & 1, (isOne & 306783379) != 306783378 || (intSingleLine & 74899) != 74898)) {

            r0.r_2 composer2 = composer0;
            composer2.X();

            // This branch replaces the caller's maxLines, minLines, enabled, rememberFocusManager
            // and boolean3: maxLines becomes 1 for a single line and Integer.MAX_VALUE otherwise,
            // minLines becomes 1 and enabled becomes true. These replaced values are the ones the
            // closing ScrollerContentLambda captures.
            if ((fromIndex & 1) == 0 || composer2.B()) {
                if (singleLine) {
                    maxLines = 1;
                } else {
                    maxLines = Integer.MAX_VALUE;
                }
                // Clears bits 28 to 30, which include the bits set by the maxLines check.
                isOne = toIndex & 0x8fffffff;
                Object obj2 = composer2.P();

                if (obj2 == r0.n_2.a) {
                    obj2 = new a1.g_2(5);
                    composer2.l0(obj2);
                }
                rememberFocusManager = (Function1) obj2;
                boolean3 = p2_2.a;
                minLines = 1;
                enabled = true;
            } else {
                composer2.V();
                isOne = toIndex & 0x8fffffff;
            }
            composer2.q();

            Object obj3 = composer2.P();
            if (obj3 == r0.n_2.a) {
                // Created once, from the first value seen with cursor position 0L, and reused on
                // later runs.
                obj3 = r0.b_2.q(new s2.y_2(value, 0L, 6));
                composer2.l0(obj3);
            }

            p2_2 valueState = (r0.x0_2) obj3;

            s2.y_2 current = (s2.y_2) valueState.getValue();
            long cursorPosition = current.b;
            n2.m0_2 composition = current.c;
            // A fresh s2.y_2 is built on each run, with text from the current value and cursor and
            // composition from the remembered state, so a new value keeps the stored cursor
            // position.
            s2.y_2 state = new s2.y_2(new n2.g_2(value), cursorPosition, composition);

            boolean changed = composer2.f(state);
            Object obj4 = composer2.P();
            // Rebuilt whenever the new state differs from the remembered one; r0.b_2.g then
            // receives the function that holds both state and valueState.
            if (changed || obj4 == r0.n_2.a) {
                obj4 = new a0.h1_2(3, state, valueState);
                composer2.l0(obj4);
            }
            r0.b_2.g((Function0) obj4, composer2);
            // True when the value slot holds 4, meaning composer.f(value) reported a change or the
            // caller set that bit; value1 is then recreated from value.
            boolean textChanged = (isOne & 14) == 4;
            Object obj5 = composer2.P();
            if (textChanged || obj5 == r0.n_2.a) {
                obj5 = r0.b_2.q(value);
                composer2.l0(obj5);
            }
            r0.x0_2 value1 = (r0.x0_2) obj5;


            Object defaultOptions = s2.j_2.g;
            Boolean autoCorrectValue = keyboardConfig.autoCorrect;
            // Missing settings fall back: a null autoCorrect means true, and capitalization 0 and
            // imeAction -1 both become 1. For example, capitalization 0 with imeAction -1 yields
            // intCapital 1 and intAction 1.
            boolean autoCorrect = autoCorrectValue != null ? autoCorrectValue.booleanValue() : true;
            s2.k_2 capitalization = new s2.k_2(keyboardConfig.capitalization);
            if (keyboardConfig.capitalization == 0) capitalization = null;
            int intCapital = capitalization != null ? capitalization.a : 1;
            s2.i_2 imeAction = new s2.i_2(keyboardConfig.imeAction);
            if (keyboardConfig.imeAction == -1) imeAction = null;
            int intAction = imeAction != null ? imeAction.a : 1;
            s2.j_2 keyboardOptions1 = new s2.j_2(singleLine, 0, autoCorrect, intCapital, intAction, u2.b_2.l);

            boolean boll = !singleLine;
            // singleLine forces both line limits to 1; otherwise minLines and maxLines pass
            // through, and render receives the inverse of singleLine.
            int maxLines1 = singleLine ? 1 : minLines;
            int maxLines2 = singleLine ? 1 : maxLines;
            // The change callback is rebuilt when value1 changes or when the onValueChange slot
            // holds 32.
            boolean changed1 = composer2.f(value1) | (isOne & 112) == 32;
            Object obj6 = composer2.P();
            if (changed1 || obj6 == r0.n_2.a) {
                obj6 = new a1.f_2(onValueChange, valueState, value1, 1);
                composer2.l0(obj6);
            }


            // The two flag words move slices of isOne and intSingleLine into new bit positions for
            // render, so reordering render's parameters means redoing these masks and shifts.
            TextFieldCore.render(state, (Function1) obj6, modifier, textStyle,
                    focusManager, rememberFocusManager, brush, boll,
                    maxLines2, maxLines1, keyboardOptions1,
                    keyboardAction, enabled,
                    boolean3, composer2, isOne & 0x380 | isOne >> 6 & 0x1c00 | intSingleLine << 9 & 0xe000 | 0xdb0000,
                    isOne >> 15 & 0x380 | isOne & 0x1c00 | isOne & 0xe000 | 0x30000);

        } else {
            composer0.V();
        }

        r0.q1_2 recomposeScope = composer.t();
        // Registered with the caller's original fromIndex, but with the defaults resolved above in
        // place of the caller's arguments.
        if (recomposeScope != null) {
            recomposeScope.d = new ScrollerContentLambda(value, onValueChange, modifier, enabled, textStyle, keyboardConfig, keyboardAction,
                    singleLine, maxLines, minLines, focusManager, rememberFocusManager, brush, boolean3, fromIndex);
        }

    }
}
