// Stand-in for the Compose runtime's Kt facades under their minified R8 host name: u =
// Updater.set, w = updateChangedFlags, q = mutableStateOf, m = currentCompositeKeyHash, o =
// invalidApplier, f/e = LaunchedEffect with one/two keys, d = DisposableEffect, g = SideEffect,
// n = the monotonic frame clock of a context. All hand on to the real runtime.
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
    private b_2() {}

    /** Updater.set: applies the setter to the current node when the value is new. */
    public static void u(Object value, r_2 composer, z8.e_2 setter) {
        if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), value)) {
            composer.l0(value);
            composer.real.apply(value, (Function2) setter);
        }
    }

    public static int w(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static f1_2 q(Object value) {
        return new f1_2(value);
    }

    public static long m(r_2 composer) {
        return composer.real.getCompositeKeyHashCode();
    }

    public static void o() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void f(Object key, r_2 composer, z8.e_2 effect) {
        EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 0);
    }

    public static void e(Object key1, Object key2, z8.e_2 effect, r_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) effect, composer, 0);
    }

    public static void d(Object key, z8.c_2 effect, r_2 composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }

    public static void g(Function0 effect, r_2 composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** monotonicFrameClock of the context, wrapped so the minified withFrameNanos (p) reaches it. */
    public static FrameClock n(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }
}
