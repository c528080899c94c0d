// Stand-in for kotlin.jvm.functions.Function2 under its minified name: h() is invoke, handed on to
// the real Function2 so Kotlin code can call it. A real
// Compose composer handed in is wrapped in the r0.r_2 adapter the decompiled composables expect.
package z8;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(r0.r_2.wrap(p1), r0.r_2.wrap(p2));
    }
}
