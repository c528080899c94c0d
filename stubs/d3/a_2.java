// Stand-in for an R8 lambda group of suspend blocks (scope and continuation) under its minified name; kind 2 makes a
// text classifier: plain, none is made (null).
package d3;

public final class a_2 implements z8.e_2 {
    public final Object first;
    public final int kind;

    public a_2(Object first, kotlin.coroutines.Continuation completion, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return null;
    }
}
