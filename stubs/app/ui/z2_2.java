// Stand-in for an R8 static host under its minified name: d = set a MutableIntState to the given value,
// f = reset a MutableLongState to 0.
package app.ui;

public final class z2_2 {
    private z2_2() {}

    public static void d(int value, r0.c1_2 state) {
        state.i(value);
    }

    public static void f(r0.d1_2 state) {
        state.i(0L);
    }
}
