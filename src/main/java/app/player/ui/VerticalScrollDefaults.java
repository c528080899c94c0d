/*
 * Holds one r0.b0_2 around DefaultValueLambda.INSTANCE, created once at class load.
 */
package app.player.ui;

public abstract class VerticalScrollDefaults {
    public static final r0.b0_2 defaultProvider = new r0.b0_2(DefaultValueLambda.INSTANCE);
}
