// Stand-in for the Compose animation coroutine that runs a Transition's animations (R8 lambda group)
// under its minified name: a plain block that ends at once.
package o;

public final class y0_2 implements kotlin.jvm.functions.Function2 {
    public final a1_2 transition;

    public y0_2(a1_2 transition, kotlin.coroutines.Continuation continuation) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
