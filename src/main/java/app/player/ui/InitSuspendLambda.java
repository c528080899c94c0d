/*
 * A two-argument coroutine lambda with two variants chosen by caseIndex. invoke first asks create
 * for a fresh copy that keeps the three captured objects and stores invoke's scope argument, then
 * runs invokeSuspend on that copy, so one instance can be invoked repeatedly. Variant 0 hands two
 * lambdas to k9.v_2.t in the stored scope. Variant 1 runs AppStartup.initialize and returns its
 * outcome wrapped in k8.j_2.
 */
package app.player.ui;

import android.app.Application;

import app.iptv.Update;
import app.player.MainViewModel;
import app.player.ViewModelCallback;
import app.startup.AppStartup;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class InitSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int caseIndex;

    public final Object application;
    public final Object updateViewModel;
    public final Object mainViewModel;
    public Object scope;

    /**
     * target goes to application, playlistViewModel to updateViewModel and value to mainViewModel;
     * in variant 0 these hold a w1.v_2, a GestureController and an o0.v0_2.
     */
    public InitSuspendLambda(Object target, Object playlistViewModel, Object value, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.application = target;
        this.mainViewModel = value;
        this.updateViewModel = playlistViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object param) {
        CoroutineScope scope1 = (CoroutineScope) scope;
        Continuation continuation1 = (Continuation) param;
        switch (caseIndex) {
            case 0: {
                InitSuspendLambda lambda = (InitSuspendLambda) create(scope1, continuation1);
                Unit unit = Unit.INSTANCE;
                // Variant 0 discards what invokeSuspend returns and answers Unit, while the
                // default branch passes that result through.
                lambda.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((InitSuspendLambda) create(scope1, continuation1)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (caseIndex) {
            case 0:
                InitSuspendLambda created = new InitSuspendLambda((w1.v_2) application, (GestureController) updateViewModel, (o0.v0_2) mainViewModel, completion, 0);
                created.scope = value;
                return created;
            default:
                InitSuspendLambda o = new InitSuspendLambda((Application) application, (Update) updateViewModel, (MainViewModel) mainViewModel, completion, 1);
                o.scope = value;
                return o;
        }

    }

    @Override
    public final Object invokeSuspend(Object value) {
        switch (caseIndex) {
            case 0:
                // Both variants pass the incoming value to ba.e_2.H before doing any other work.
                ba.e_2.H(value);
                CoroutineScope scope = (CoroutineScope) this.scope;
                // Both lambdas receive the same scope, the one create stored from invoke's
                // argument.
                k9.v_2.t(scope, null, new PointerGestureLambda((w1.v_2) application, (GestureController) updateViewModel, null, 0), 1);
                k9.v_2.t(scope, null, new a7.r_2((w1.v_2) application, (o0.v0_2) mainViewModel, null, 2), 1);
                return Unit.INSTANCE;
            default:
                ba.e_2.H(value);
                Object result2 = null;
                try {
                    result2 = AppStartup.initialize((Application) application, (Update) updateViewModel, new ViewModelCallback((MainViewModel) mainViewModel, 1));
                } catch (Throwable throwable) {
                    // Any Throwable from initialize, errors included, is turned into a value by
                    // ba.e_2.o, so this variant returns the failure inside k8.j_2 instead of
                    // throwing.
                    result2 = ba.e_2.o(throwable);
                }
                return new k8.j_2(result2);
        }

    }
}
