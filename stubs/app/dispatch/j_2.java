// Stand-in for an R8 lambda group (Function0) of Compose runtime-saveable under its minified name: kind 0 is the initial
// value of rememberSaveableStateHolder, a new holder without saved states.
package app.dispatch;

public final class j_2 implements z8.a_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new i_2(new java.util.LinkedHashMap<>());
    }
}
