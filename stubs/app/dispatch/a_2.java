// Stand-in for the save function a Saver(save, restore) keeps (Compose runtime-saveable) under its minified name: it hands
// the scope and the value on to the given save lambda.
package app.dispatch;

public final class a_2 implements z8.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> save;

    public a_2(int kind, kotlin.jvm.functions.Function2<Object, Object, Object> save) {
        this.kind = kind;
        this.save = save;
    }

    @Override
    public Object h(Object scope, Object value) {
        return save.invoke(scope, value);
    }
}
