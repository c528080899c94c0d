// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under its minified name; wraps the real one.
package a9;

public final class f_2 {
    public final kotlin.reflect.KClass<?> a;

    public f_2(kotlin.reflect.KClass<?> real) {
        this.a = real;
    }

    public Class<?> b() {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(a);
    }
}
