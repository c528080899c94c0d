// Stand-in for kotlin.jvm.functions.Function1 under its minified name: a() is invoke, handed on to
// the real Function1 so Kotlin code can call it. A real
// Compose composer handed in is wrapped in the r0.r_2 adapter the decompiled composables expect.
package z8;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(r0.r_2.wrap(p1));
    }
}
