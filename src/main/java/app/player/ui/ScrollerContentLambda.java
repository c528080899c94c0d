/*
 * Holds every argument of one of two calls so the call can be run again with the same values:
 * caseIndex 0 replays ScrollerKt.Scroller and 1 replays u.f_2.a. The same fields hold different
 * types depending on the constructor, and each branch of h casts them back the way its target
 * expects. h receives the composer and an Integer that it only checks for null, and the stored
 * flag words pass through r0.b_2.w before the call.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScrollerContentLambda implements z8.e_2 {
    public final int caseIndex;
    public final Object text;
    public final Function1 onLayout;
    public final d1.p_2 modifier;
    public final Object style;
    public final Object handler;
    public final boolean enabled;
    public final Object layoutInfo;
    public final Object provider;
    public final Object state;
    public final int height;
    public final int width;
    public final Object scope;
    public final boolean flag;
    public final Object mask;
    public final int flags;

    /**
     * Scroller's maxLines is kept in width and minLines in height, and the colour, function12,
     * brush and function3 arguments go to scope, state, mask and handler; changed is the flag word
     * Scroller was called with, and bit 1 is set on it at replay.
     */
    public ScrollerContentLambda(String str, Function1 function1, d1.p_2 modifier2, boolean enabled, n2.n0_2 textStyle, d0.a1_2 layoutInfo, d0.z0_2 keyboardOptions, boolean singleLine, int maxLines, int minLines, s2.f0_2 colorForCursorHandle, Function1 function12, k1.m0_2 brush, Function3 function3, int changed) {
        this.caseIndex = 0;
        this.text = str;
        this.onLayout = function1;
        this.modifier = modifier2;
        this.enabled = enabled;
        this.style = textStyle;
        this.layoutInfo = layoutInfo;
        this.provider = keyboardOptions;
        this.flag = singleLine;
        this.width = maxLines;
        this.height = minLines;
        this.scope = colorForCursorHandle;
        this.state = function12;
        this.mask = brush;
        this.handler = function3;
        this.flags = changed;
    }

    /**
     * The three trailing ints are stored in width, height and flags, and come back as the three
     * flag words of u.f_2.a.
     */
    public ScrollerContentLambda(d1.p_2 modifier, y.u_2 p, w.o0_2 onTopLevelStateChange2, boolean enabled, s.h_2 behavior, boolean flag, q.i_2 focusMode, d1.f_2 contentAlignment, w.f_2 topLevelModifier, d1.g_2 composableBuilder, w.d_2 effectLambda, Function1 handler, int width, int height, int flags) {
        this.caseIndex = 1;
        this.modifier = modifier;
        this.text = p;
        this.state = onTopLevelStateChange2;
        this.enabled = enabled;
        this.style = behavior;
        this.flag = flag;
        this.layoutInfo = focusMode;
        this.provider = contentAlignment;
        this.scope = topLevelModifier;
        this.mask = composableBuilder;
        this.handler = effectLambda;
        this.onLayout = handler;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0: {
                r0.r_2 layout = (r0.r_2) obj;
                ((Integer) obj2).getClass();
                int changedC = (flags | 1);
                ScrollerKt.Scroller((String) text, onLayout, modifier, enabled, (n2.n0_2) style, (d0.a1_2) layoutInfo, (d0.z0_2) provider, flag, width, height, (s2.f0_2) scope, (Function1) state, (k1.m0_2) mask, (Function3) handler, layout, r0.b_2.w(changedC));
                return Unit.INSTANCE;
            }
            default: {
                r0.r_2 layout = (r0.r_2) obj;
                ((Integer) obj2).getClass();
                // Here width and height carry flag words, not sizes: only the first gets bit 1
                // before both pass through r0.b_2.w, while flags is passed as is.
                int changedC = r0.b_2.w(width | 1);
                int changed1 = r0.b_2.w(this.height);
                u.f_2.a(modifier, (y.u_2) text, (w.o0_2) state, enabled, (s.h_2) style, flag, (q.i_2) layoutInfo, (d1.f_2) provider, (w.f_2) scope, (d1.g_2) mask, (w.d_2) handler, onLayout, layout, changedC, changed1, this.flags);
                return Unit.INSTANCE;
            }
        }
    }
}
