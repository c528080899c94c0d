/*
 * Composes one layout node. Its modifier carries a callback built from the shared state. Its
 * children are the holder's content followed by the player slot's content. Both callbacks are
 * created on the first pass and cached in the composer.
 */
package app.ui2;

import app.core.f0_2;
import a0.s_2;

import a2.s0_2;

import c2.i_2;
import c2.j_2;
import c2.l_2;

import app.player.ui.s1_2;

import d1.p_2;

import r0.l1_2;
import r0.n_2;
import r0.r_2;
import r0.x0_2;

import w.k_2;

public final class ActionsLayout implements z8.e_2 {
    public final z0.c_2 holder;
    public final p_2 modifier;
    public final PlayerSlot slot;
    public final x0_2 state;

    public ActionsLayout(p_2 modifier, x0_2 state, z0.c_2 holder, PlayerSlot playerSlot) {
        this.modifier = modifier;
        this.state = state;
        this.holder = holder;
        this.slot = playerSlot;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When composer.S declines the body, composer.V is called instead.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            Object positionCallback = composer.P();
            x0_2 state = this.state;
            Object emptyMarker = n_2.a;
            // The callback is created only when the slot holds the empty marker; no other input is
            // checked.
            if (positionCallback == emptyMarker) {
                positionCallback = new s1_2(state, 20);
                composer.l0(positionCallback);
            }
            z8.c_2 builder = (z8.c_2) positionCallback;
            p_2 layoutModifier = androidx.compose.ui.layout.a_2.b(this.modifier, builder);
            s0_2 boxMeasure = k_2.d(d1.c_2.j, true);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its high and low halves, as
            // Long.hashCode does.
            int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
            l1_2 localMap = composer.l();
            p_2 modifiers = d1.a_2.c(layoutModifier, composer);
            l_2.c.getClass();
            j_2 nodeFactory = c2.k_2.b;
            // Emit the layout node, reusing it when recomposing
            composer.e0();
            // When composer.S is true, a node is built from nodeFactory; otherwise the existing
            // node is reused through o0.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r0.b_2.u(boxMeasure, composer, c2.k_2.f);
            r0.b_2.u(localMap, composer, c2.k_2.e);
            i_2 setCompositeKeyHash = c2.k_2.g;
            // The key hash is written only for a new node or when the stored value differs from
            // compositeKey.
            if (composer.S || !a9.j_2.a(composer.P(), compositeKey)) {
                s_2.K(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            r0.b_2.u(modifiers, composer, c2.k_2.d);
            Integer changed = 0;
            this.holder.h(composer, changed);
            Object contentAction = composer.P();
            if (contentAction == emptyMarker) {
                contentAction = new f0_2(state, 13);
                composer.l0(contentAction);
            }
            z8.a_2 content = (z8.a_2) contentAction;
            // The slot's content is composed after the holder's content and gets flags 6.
            this.slot.showContent(content, composer, 6);
            // p(true) ends the node group that e0 started.
            composer.p(true);
        } else {
            composer.V();
        }
        return k8.n_2.a;
    }
}
