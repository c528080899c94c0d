// Stand-in for kotlin.jvm.functions.Function3 under its minified name: e() is invoke, handed on to
// the real Function3 so Kotlin code can call it. A real
// Compose composer handed in is wrapped in the r0.r_2 adapter the decompiled composables expect.
package z8;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(r0.r_2.wrap(p1), r0.r_2.wrap(p2), r0.r_2.wrap(p3));
    }
}
