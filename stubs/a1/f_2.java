// Stand-in for an R8 lambda group (three captured values and a kind, a Function1) under its minified name. Its
// bodies are the app's own lambdas, which the project keeps as app.dispatch.TextToolbarAction (same captured
// values, same kinds: 7 the category tab row, 10 the Search tab's results list, ...): invoking it hands on to that.
package a1;

public final class f_2 implements z8.c_2 {
    public final Object j;
    public final Object k;
    public final Object l;
    public final int m;

    public f_2(Object first, Object second, Object third, int kind) {
        this.j = first;
        this.k = second;
        this.l = third;
        this.m = kind;
    }

    @Override
    public Object a(Object argument) {
        return new app.dispatch.TextToolbarAction(j, k, l, m).invoke(argument);
    }
}
