// Stand-in for the default-value factory of a Compose foundation composition local placed in the app's package;
// plain: no default value (null).
package app.player.ui;

public final class DefaultValueLambda implements z8.a_2 {
    public static final DefaultValueLambda INSTANCE = new DefaultValueLambda();

    private DefaultValueLambda() {
    }

    @Override
    public Object b() {
        return null;
    }
}
