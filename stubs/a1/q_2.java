// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its minified name: d is rememberSaveable,
// kept as remember(inputs) over the real composer (nothing is saved across process death).
package a1;

public final class q_2 {
    private q_2() {}

    /** rememberSaveable(inputs, init): the value init gives, re-created when an input changes. */
    public static Object d(Object[] inputs, z8.a_2 init, r0.r_2 composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object value = composer.P();
        if (invalid || value == r0.n_2.a) {
            value = init.b();
            composer.l0(value);
        }
        return value;
    }
}
