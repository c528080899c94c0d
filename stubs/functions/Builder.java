// Stand-in for kotlin.jvm.functions.Function1 under an invented name: apply = invoke; hands on to the real Function1.
package functions;

public interface Builder extends kotlin.jvm.functions.Function1<Object, Object> {
    Object apply(Object value);

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}
