// Stand-in for kotlin.jvm.internal.Reflection under its minified name: a = getOrCreateKotlinClass.
package a9;

public final class u_2 {
    private u_2() {}

    public static f_2 a(Class<?> type) {
        return new f_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
