// Stand-in for an R8 lambda group (Function0) under its minified name. Kind 15 is the initial
// value of a remembered category (a state holding it); the other kinds are library internals
// (text-field, image-loader and flow helpers) and return nothing.
package a1;

public final class c_2 implements z8.a_2 {
    public final int kind;
    public final Object value;

    public c_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object b() {
        return kind == 15 ? r0.b_2.q(value) : null;
    }
}
