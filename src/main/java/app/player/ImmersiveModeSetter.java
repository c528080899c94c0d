/*
 * Coroutine block that switches an activity into or out of an immersive landscape layout. h copies
 * the block through m, which carries the activity and both flags into the copy, then runs o. When
 * an activity is present and fullscreen is set, o locks or releases the orientation and builds an
 * inset controller suited to the running SDK level. It then hides the bars in mask 0x207 for
 * landscape and shows them otherwise. With fullscreen false nothing changes, so leaving immersive
 * mode takes fullscreen true with landscape false.
 */
package app.player;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import o3.a1_2;
import o3.b1_2;
import o3.y0_2;
import o3.z0_2;

public final class ImmersiveModeSetter extends q8.i_2 implements z8.e_2 {
    /**
     * m copies these fields unchanged into every fresh instance; activity may be null, which o
     * treats as nothing to do.
     */
    public final Activity activity;
    public final boolean fullscreen;
    public final boolean landscape;

    public ImmersiveModeSetter(Activity activity, boolean z, boolean z2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.fullscreen = z;
        this.landscape = z2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // h does not run this instance: m makes a copy bound to the new continuation, o runs on
        // the copy, and h returns unit whatever o gives back.
        ImmersiveModeSetter immersiveModeSetter = (ImmersiveModeSetter) m((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        k8.n_2 unit = k8.n_2.a;
        immersiveModeSetter.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation m(Object obj, kotlin.coroutines.Continuation continuation) {
        boolean z = this.fullscreen;
        boolean z2 = this.landscape;
        return new ImmersiveModeSetter(this.activity, z, z2, continuation);
    }

    @Override
    public final Object o(Object obj) {
        ba.e_2.H(obj);
        k8.n_2 unit = k8.n_2.a;
        Activity activity = this.activity;
        if (activity == null || !this.fullscreen) {
            return unit;
        }
        boolean landscape = this.landscape;
        // 6 is the platform's sensor-landscape orientation and -1 is unspecified, so leaving
        // landscape hands rotation back to the system.
        activity.setRequestedOrientation(landscape ? 6 : -1);
        Window window = activity.getWindow();
        View decorView = activity.getWindow().getDecorView();
        n9.q_2 keyboardController = new n9.q_2(decorView);
        int sdk = Build.VERSION.SDK_INT;
        y0_2 controller;
        // The switches below branch on controller.a. Outside case 0, controller.c is cast to the
        // platform WindowInsetsController; in case 0 it is cast to an n9.q_2 like the one built
        // here.
        if (sdk >= 35) {
            controller = new b1_2(window, keyboardController, 1);
        } else if (sdk >= 30) {
            controller = new y0_2(window, keyboardController, 1);
        } else if (sdk >= 26) {
            controller = new a1_2(window, keyboardController, 0);
        } else if (sdk >= 23) {
            controller = new z0_2(window, keyboardController, 0);
        } else {
            controller = new y0_2(window, keyboardController, 0);
        }
        if (landscape) {
            controller.K();
            switch (controller.a) {
                case 0:
                    // older controllers handle each inset type of the mask separately
                    for (int type = 1; type <= 512; type <<= 1) {
                        // 0x207 selects loop values 1, 2, 4 and 512; value 1 calls L(4) and value
                        // 2 calls L(2).
                        if ((0x207 & type) != 0) {
                            if (type != 1) {
                                if (type != 2) {
                                    if (type == 8) {
                                        ((d4.a_2) ((n9.q_2) controller.c).k).a();
                                    }
                                } else {
                                    controller.L(2);
                                }
                            } else {
                                controller.L(4);
                            }
                        }
                    }
                    break;
                // Newer controllers take the whole mask in one call, 519 being 0x207.
                default:
                    ((WindowInsetsController) controller.c).hide(519);
                    break;
            }
            return unit;
        }
        switch (controller.a) {
            case 0:
                for (int type = 1; type <= 512; type <<= 1) {
                    if ((0x207 & type) != 0) {
                        if (type != 1) {
                            if (type != 2) {
                                if (type == 8) {
                                    ((d4.a_2) ((n9.q_2) controller.c).k).b();
                                }
                            } else {
                                controller.M(2);
                            }
                        } else {
                            // Unlike the hide path, value 1 also clears window flag 1024, the
                            // platform fullscreen layout flag.
                            controller.M(4);
                            controller.b.clearFlags(1024);
                        }
                    }
                }
                break;
            default:
                ((WindowInsetsController) controller.c).show(519);
                break;
        }
        return unit;
    }
}
