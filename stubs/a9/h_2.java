// Stand-in for kotlin.jvm.internal.FunctionReference under its minified name; hands on to the real one.
package a9;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReference {
    public h_2(int arity) {
        super(arity);
    }

    public h_2(int arity, Object receiver) {
        super(arity, receiver);
    }
}
