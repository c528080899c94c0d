// Stand-in for kotlin.jvm.internal.Lambda under its minified name; hands on to the real one.
package a9;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
