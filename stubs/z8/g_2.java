// Stand-in for kotlin.jvm.functions.Function4 under its minified name: k() is invoke, handed on to
// the real Function4 so Kotlin code can call it. A real
// Compose composer handed in is wrapped in the r0.r_2 adapter the decompiled composables expect.
package z8;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(r0.r_2.wrap(p1), r0.r_2.wrap(p2), r0.r_2.wrap(p3), r0.r_2.wrap(p4));
    }
}
