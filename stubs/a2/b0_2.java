// Stand-in for androidx.compose.ui.layout.LayoutModifier under its minified name (b = all, h = foldIn, a = measure,
// c/e/f/g = the intrinsic measurements, i = then); a plain stand-in of the renderer.
package a2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface b0_2 extends d1.p_2 {
    boolean b(Function1 predicate);

    Object h(Object initial, Function2 operation);

    t0_2 a(u0_2 scope, r0_2 measurable, long constraints);

    int c(c2.s0_2 scope, r0_2 measurable, int height);

    int e(c2.s0_2 scope, r0_2 measurable, int width);

    int f(c2.s0_2 scope, r0_2 measurable, int height);

    int g(c2.s0_2 scope, r0_2 measurable, int height);
}
