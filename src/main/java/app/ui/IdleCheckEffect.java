/*
 * A suspend block that requests focus once no overlay is shown and focus is not blocked. invoke
 * builds a fresh copy through create and runs its invokeSuspend with Unit. invokeSuspend performs
 * one check and returns Unit; invoke returns Unit regardless of that result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class IdleCheckEffect extends SuspendLambda implements Function2 {
    public Object scope;
    public final boolean skipFocus;
    public final r0.x0_2 overlay;
    public final r0.x0_2 blocked;
    public final i1.r_2 focusRequester;

    public IdleCheckEffect(boolean z, r0.x0_2 overlayState, r0.x0_2 blockedState, i1.r_2 requester, Continuation continuation) {
        this.skipFocus = z;
        this.overlay = overlayState;
        this.blocked = blockedState;
        this.focusRequester = requester;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IdleCheckEffect idleCheckEffect = (IdleCheckEffect) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        idleCheckEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy carries the same four captured values plus the given continuation. It stores
        // the coroutine scope argument in scope.
        IdleCheckEffect idleCheckEffect = new IdleCheckEffect(this.skipFocus, this.overlay, this.blocked, this.focusRequester, continuation);
        idleCheckEffect.scope = obj;
        return idleCheckEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ba.e_2.H(obj);
        // Move focus back once no overlay is shown and nothing else holds it.
        if ((Overlay) this.overlay.getValue() == Overlay.None && !(Boolean) this.blocked.getValue() && !this.skipFocus) {
            i1.r_2 requester = this.focusRequester;
            try {
                // Any Throwable thrown by the focus request is caught and passed to ba.e_2.o, so a
                // failed request does not escape the block.
                i1.r_2.b(requester);
            } catch (Throwable e) {
                ba.e_2.o(e);
            }
        }
        return Unit.INSTANCE;
    }
}
