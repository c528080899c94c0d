package lambdas;

/** The default onEnter of a text input: does nothing. */
public final class ActionLambdas implements z8.a_2 {
    public final int kind;

    public ActionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return k8.n_2.a;
    }
}
