// Stand-in for an R8 lambda group (Function2 of a saver scope and a value) of Compose runtime-saveable under its minified
// name: kind 2 is autoSaver's save, which keeps the value as it is.
package app.core;

public final class e1_2 implements z8.e_2 {
    public final int kind;

    public e1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object value) {
        return value;
    }
}
