/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * composer and flags. Kind 0 renders Components.SectionCard with a title, subtitle and content,
 * and any other kind renders PlayerComponents.OptionsMenu with options, a focus requester and a
 * dismiss callback. The fields are loosely typed because h reinterprets payload, state and
 * callback by kind, so the kind given to the constructor must match the values passed or the casts
 * throw ClassCastException.
 */
package app.ui;

import java.io.Serializable;
import java.util.ArrayList;

public final class ComposableStateContent implements z8.e_2 {

    public final Serializable payload;
    public final Object state;
    public final d1.p_2 modifier;
    public final k8.c_2 callback;
    public final int changedBits;
    public final int changedBase;
    public final int kind;

    public ComposableStateContent(Serializable title, Object subtitle, d1.p_2 modifier, k8.c_2 content, int i, int changed, int kind) {
        this.kind = kind;
        payload = title;
        this.state = subtitle;
        this.modifier = modifier;
        this.callback = content;
        this.changedBits = i;
        this.changedBase = changed;
    }

    @Override
    public final Object h(Object composerObj, Object flags) {
        switch (kind) {
            case 0: {
                String title = (String) payload;
                String subtitle = (String) state;
                z8.f_2 content = (z8.f_2) callback;
                r0.r_2 composer = (r0.r_2) composerObj;
                ((Integer) flags).intValue();
                // The flags argument above is unboxed only through its cast and its value is not
                // used; changedBits always has bit 1 set before passing through r0.b_2.w, in both
                // branches.
                int bits = r0.b_2.w(changedBits | 1);
                Components.SectionCard(title, subtitle, modifier, content, composer, bits, changedBase);
                break;
            }
            default: {
                ArrayList options = (ArrayList) payload;
                i1.r_2 focusRequester = (i1.r_2) state;
                z8.c_2 onDismiss = (z8.c_2) callback;
                r0.r_2 composer = (r0.r_2) composerObj;
                ((Integer) flags).intValue();
                int bits = r0.b_2.w(changedBits | 1);
                PlayerComponents.OptionsMenu(options, focusRequester, modifier, onDismiss, composer, bits, changedBase);
                break;
            }
        }
        return k8.n_2.a;
    }
}
