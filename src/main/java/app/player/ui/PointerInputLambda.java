/*
 * A pointer-input handler with three variants chosen by caseIndex; each starts one suspending call
 * with the pointer scope and the continuation it receives. Variant 0 runs InitSuspendLambda
 * variant 0 through k9.v_2.g. Variant 1 passes a callback and a ValueMapper to s.x1_2.d. The
 * default variant hands a paragraph value, second and the GestureController to a.a_2.q.
 */
package app.player.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.ValueMapper;

import d2.e3_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PointerInputLambda implements PointerInputEventHandler {

    public final int caseIndex;

    public PointerInputLambda(int caseIndex, Object state, Object multiFingerGestureHandler) {
        this.caseIndex = caseIndex;
        this.first = state;
        this.second = multiFingerGestureHandler;
    }

    public final Object first, second;

    @Override
    public final Object invoke(w1.v_2 scope, Continuation continuation) {
        Object any;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                GestureController state = (GestureController) first;
                o0.v0_2 value = (o0.v0_2) second;
                Object obj = k9.v_2.g(new InitSuspendLambda(scope, state, value, null, 0), continuation);
                any = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The COROUTINE_SUSPENDED marker must go back unchanged so the caller suspends and
                // is resumed later; any other result means the call finished, and Unit is returned
                // instead.
                if (obj != any) return unit;
                return obj;
            case 1:
                Function1 surfaceHeight = (Function1) first;
                a0.d1_2 callback = new a0.d1_2(9, surfaceHeight, scope);
                Function0 viewWidth = (Function0) second;
                Object obj2 = s.x1_2.d(scope, callback, new ValueMapper(viewWidth, 0), continuation, 6);
                any = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (obj2 != any) return unit;
                return obj2;
            default:
                w1.e0_2 scrollableElement = (w1.e0_2) scope;
                // getClass() throws on a null scope before anything is read from it.
                scrollableElement.getClass();
                e3_2 paragraph = c2.g_2.x(scrollableElement).J;
                a0.j1_2 paragraphHolder = new a0.j1_2(paragraph);
                o0.j0_2 selectionUpdater = (o0.j0_2) second;
                Object obj3 = a.a_2.q(scope, new l0.a_2(selectionUpdater, paragraphHolder, (GestureController) first, null), continuation);
                any = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (obj3 != any) return unit;
                return obj3;
        }
    }

    /**
     * Fixes the default variant, with the GestureController in first and the o0.j0_2 in second.
     */
    public PointerInputLambda(o0.j0_2 second, GestureController first) {
        this.caseIndex = 2;
        this.second = second;
        this.first = first;
    }
}
