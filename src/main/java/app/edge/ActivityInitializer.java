/*
 * Builds one activity-scoped object each time b() is called, chosen by kind: a saved-state view
 * model factory, a fully-drawn report, a w_2 holder, a back dispatcher, or a value read from the
 * activity. Nothing is cached here, so each call builds a new object. Case 2 nests a kind-1
 * instance, and case 3 may post a kind-0 DispatchRunnable to the main looper.
 */
package app.edge;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.s0_2;

import com.premredshow.tv.MainActivity;

public final class ActivityInitializer extends a9.k_2 implements z8.a_2 {
    public final MainActivity activity;
    public final int kind;

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                MainActivity activity = this.activity;
                // Extras are null when the activity has no intent.
                return new SavedStateViewModelFactory(activity.getApplication(), activity, activity.getIntent() != null ? activity.getIntent().getExtras() : null);
            case 1:
                this.activity.reportFullyDrawn();
                return k8.n_2.a;
            case 2:
                MainActivity activity2 = this.activity;
                // When the nested kind-1 initializer's b() runs, it reports the activity fully
                // drawn.
                return new w_2(activity2.o, new ActivityInitializer(activity2, 1));
            case 3:
                MainActivity activity3 = this.activity;
                k0_2 backDispatcher = new k0_2(new androidx.lifecycle.y_2(2, activity3));
                // Below API 33 nothing is registered and the dispatcher is returned as is. From 33
                // on, a call made off the main thread posts the registration, so it may not have
                // happened yet when this returns.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (!a9.j_2.a(Looper.myLooper(), Looper.getMainLooper())) {
                        // registration runs on the main thread
                        new Handler(Looper.getMainLooper()).post(new DispatchRunnable(0, activity3, backDispatcher));
                    } else {
                        activity3.j.a(new f_2(backDispatcher, activity3));
                    }
                }
                return backDispatcher;
            case 4:
                return (s0_2) this.activity.z.getValue();
            case 5:
                return this.activity.e();
            default:
                return this.activity.d();
        }
    }

    public ActivityInitializer(MainActivity activity2, int i) {
        super(0);
        this.kind = i;
        this.activity = activity2;
    }
}
