// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name:
// f = rememberComposableLambda (the lambda is remembered and its block refreshed).
package z0;

public final class d_2 {
    private d_2() {}

    public static c_2 f(int key, Object block, r0.r_2 composer) {
        Object remembered = composer.P();
        c_2 lambda;
        if (remembered instanceof c_2) {
            lambda = (c_2) remembered;
            lambda.update(block);
        } else {
            lambda = new c_2(key, block, true);
            composer.l0(lambda);
        }
        return lambda;
    }
}
