/*
 * Backs several Compose callbacks with one class whose id picks the behaviour. With id 0, h
 * composes a row of action buttons: an "Activate on the website" plus "Check again" pair when a
 * device is known, or "Check again" with an optional "Not now" otherwise. With id 1, h forwards
 * two stored booleans and four stored callbacks to PlayerComponentsKt.GestureLayer. Method a, from
 * the z8.c_2 side, runs ViewModelAction 6 on the stored view model and returns an empty result.
 * The generic Object fields hold different types per id and are cast back inside h.
 */
package app.ui;

import android.content.Context;
import app.common.DeviceAction;
import app.iptv.Device;
import app.player.MainViewModel;
import app.player.ViewModelAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActivationLambda implements z8.e_2, z8.c_2 {
    public final int id;
    /**
     * Holds the Device for id 0 and the Function0 action for id 1; h casts it back according to
     * id.
     */
    public final Object state;
    /**
     * For id 0 navigator is one of three conditions for showing the website button; for id 1 it is
     * GestureLayer's first argument.
     */
    public final boolean navigator;
    /**
     * For id 0 the Context used to build DeviceAction; for id 1 the first Function1 passed to
     * GestureLayer.
     */
    public final Object context;
    /**
     * For id 0 the focus requester given to the first button of the chosen branch; for id 1 the
     * second Function1.
     */
    public final Object requester;
    /**
     * For id 0 and for a() the MainViewModel behind the ViewModelAction objects; for id 1 the
     * third Function1.
     */
    public final Object viewModel;
    /**
     * For id 0 a true value leaves out the "Not now" button; for id 1 it is GestureLayer's second
     * argument.
     */
    public final boolean showFlag;

    /**
     * Always builds the id 0 variant, the button row.
     */
    public ActivationLambda(Device device, boolean navigator, Context context, i1.r_2 requester, MainViewModel viewModel, boolean showFlag) {
        this.id = 0;
        this.state = device;
        this.navigator = navigator;
        this.context = context;
        this.requester = requester;
        this.viewModel = viewModel;
        this.showFlag = showFlag;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.id) {
            case 0:
                {
                    Device device = (Device) this.state;
                    Context ctx = (Context) this.context;
                    i1.r_2 focusRequester = (i1.r_2) this.requester;
                    MainViewModel model = (MainViewModel) this.viewModel;
                    r0.r_2 composer = (r0.r_2) p1;
                    int changed = (Integer) p2;
                    // The row is composed only when S returns true for these arguments; otherwise
                    // V() is called and nothing else runs. Example: changed = 2 passes false as
                    // the second argument, changed = 3 passes true.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Row layout node emitted inline.
                        w.s0_2 measurePolicy = w.r0_2.a(w.g_2.g(12), d1.c_2.s, composer, 6);
                        long keyHash = composer.T;
                        // Folds the 64-bit T into an int by XOR-ing its high and low halves:
                        // 0x0000000100000002 gives 0x100000003, which truncates to 3.
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        r0.l1_2 localMap = composer.l();
                        d1.p_2 modifier = d1.a_2.c(d1.m_2.b, composer);
                        c2.j_2 constructor = c2.k_2.b;
                        composer.e0();
                        // Field S chooses between k(constructor) and o0(); the following calls
                        // then set the measure policy, local map, key hash and modifier, in that
                        // order.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        r0.b_2.u(measurePolicy, composer, c2.k_2.f);
                        r0.b_2.u(localMap, composer, c2.k_2.e);
                        c2.i_2 setKeyHash = c2.k_2.g;
                        // The key hash is written only when S is set or P() returns a value not
                        // equal to compositeKeyHash, so an unchanged hash skips the K call.
                        if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                            a0.s_2.K(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        r0.b_2.u(modifier, composer, c2.k_2.d);
                        boolean television = TvDeviceUtils.isTouch(composer);
                        Object empty = r0.n_2.a;
                        // All three must hold: isTouch returns true, a device is present and
                        // navigator is set. Failing any one of them gives the else branch, which
                        // has no website button.
                        if (television && device != null && this.navigator) {
                            composer.a0(170637663);
                            // The non-short-circuit | makes both h(ctx) and f(device) run; a new
                            // DeviceAction 9 is built and handed to l0 when either reports true or
                            // P() returns the r0.n_2.a marker, otherwise P()'s object is used as
                            // is.
                            boolean changedArgs = composer.h(ctx) | composer.f(device);
                            Object activateAction = composer.P();
                            if (changedArgs || activateAction == empty) {
                                activateAction = new DeviceAction(9, ctx, device);
                                composer.l0(activateAction);
                            }
                            z8.a_2 onActivate = (z8.a_2) activateAction;
                            // Builds the open-in-new icon once and caches it.
                            q1.f_2 openInNew = c9.a_2.c;
                            // The static c9.a_2.c is assigned right after the build below, so only
                            // the first composition that reaches this point runs the path
                            // commands; later ones reuse the same object.
                            if (openInNew == null) {
                                q1.e_2 builder = new q1.e_2("AutoMirrored.Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                        0, true, 96);
                                int fillType = q1.i0_2.a;
                                k1.m0_2 fill = new k1.m0_2(k1.s_2.b);
                                q1.g_2 path = new q1.g_2(0);
                                path.p(19.0F, 19.0F);
                                path.l(5.0F);
                                path.t(5.0F);
                                path.m(7.0F);
                                path.t(3.0F);
                                path.l(5.0F);
                                path.j(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.u(14.0F);
                                path.j(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                path.m(14.0F);
                                path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.u(-7.0F);
                                path.m(-2.0F);
                                path.u(7.0F);
                                path.h();
                                path.p(14.0F, 3.0F);
                                path.u(2.0F);
                                path.m(3.59F);
                                path.o(-9.83F, 9.83F);
                                path.o(1.41F, 1.41F);
                                path.n(19.0F, 6.41F);
                                path.t(10.0F);
                                path.m(2.0F);
                                path.t(3.0F);
                                path.m(-7.0F);
                                path.h();
                                q1.e_2.a(builder, path.a, fill);
                                openInNew = builder.b();
                                c9.a_2.c = openInNew;
                            }
                            // Here the website button takes focusRequester and a true last
                            // argument, while "Check again" below gets null and false; in the else
                            // branch "Check again" takes them instead.
                            Components.ActionButton(221190, 4, null, focusRequester, "Activate on the website", openInNew, composer, onActivate, true);
                            boolean modelChanged = composer.h(model);
                            Object checkAction = composer.P();
                            if (modelChanged || checkAction == empty) {
                                // This branch builds ViewModelAction 6 and the else branch builds
                                // 7, so each "Check again" button has its own action id.
                                checkAction = new ViewModelAction(6, model);
                                composer.l0(checkAction);
                            }
                            z8.a_2 onCheck = (z8.a_2) checkAction;
                            Components.ActionButton(6, 52, null, null, "Check again", a.a_2.H(), composer, onCheck, false);
                            // In each branch the count of a0 calls equals the count of p(false)
                            // calls: one of each here, two of each in the else branch.
                            composer.p(false);
                        } else {
                            composer.a0(170940657);
                            boolean modelChanged = composer.h(model);
                            Object checkAction = composer.P();
                            if (modelChanged || checkAction == empty) {
                                checkAction = new ViewModelAction(7, model);
                                composer.l0(checkAction);
                            }
                            z8.a_2 onCheck = (z8.a_2) checkAction;
                            Components.ActionButton(221190, 4, null, focusRequester, "Check again", a.a_2.H(), composer, onCheck, true);
                            // When showFlag is true the empty a0(166727757) still runs, so the
                            // else branch makes two a0 calls either way before its two p(false)
                            // calls.
                            if (!this.showFlag) {
                                composer.a0(-1795595847);
                                boolean dismissChanged = composer.h(model);
                                Object dismissAction = composer.P();
                                if (dismissChanged || dismissAction == empty) {
                                    // "Not now" uses ViewModelAction 5 and is rebuilt under the
                                    // same h(model) or marker test as the other actions.
                                    dismissAction = new ViewModelAction(5, model);
                                    composer.l0(dismissAction);
                                }
                                Components.ActionButton(6, 60, null, null, "Not now", null, composer, (z8.a_2) dismissAction, false);
                            } else {
                                composer.a0(166727757);
                            }
                            composer.p(false);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Id 1 reads the callbacks in the order the seven-argument constructor stored
                    // them, and passes them after the two booleans.
                    Function0 action = (Function0) this.state;
                    Function1 firstCallback = (Function1) this.context;
                    Function1 secondCallback = (Function1) this.requester;
                    Function1 thirdCallback = (Function1) this.viewModel;
                    r0.r_2 composer = (r0.r_2) p1;
                    // The flags come from a fixed constant on every call; p2 is not read in this
                    // branch.
                    int flags = r0.b_2.w(196993);
                    PlayerComponentsKt.GestureLayer(this.navigator, this.showFlag, action, firstCallback, secondCallback, thirdCallback, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Id 2 is the activation screen's effect: when the screen opens, the licence is checked once
     * (ViewModelAction 6, as "Check again" does); leaving the screen has nothing to undo.
     */
    public ActivationLambda(MainViewModel viewModel, int id) {
        // Only viewModel and id carry data here; the remaining fields are set to null or false.
        this.id = id;
        this.viewModel = viewModel;
        this.state = null;
        this.navigator = false;
        this.context = null;
        this.requester = null;
        this.showFlag = false;
    }

    /**
     * Ignores both its argument and the id: every call invokes a new ViewModelAction 6 on the
     * stored view model immediately, then returns a lambda with an empty body as the r0.g0_2
     * result.
     */
    @Override
    public final Object a(Object disposableEffectScope) {
        ((kotlin.jvm.functions.Function0) new ViewModelAction(6, (MainViewModel) this.viewModel)).invoke();
        return (r0.g0_2) () -> { };
    }

    /**
     * Fixes id at 1; the changed argument is accepted but not kept.
     */
    public ActivationLambda(boolean navigator, boolean showFlag, Function0 state, Function1 context, Function1 requester, Function1 viewModel, int changed) {
        this.id = 1;
        this.navigator = navigator;
        this.showFlag = showFlag;
        this.state = state;
        this.context = context;
        this.requester = requester;
        this.viewModel = viewModel;
    }
}
