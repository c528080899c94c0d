/*
 * Static holders named primary and secondary, each wrapping its own new j_2(22).
 */
package app.ui2;

import app.dispatch.j_2;

import r0.b0_2;

public abstract class ButtonStyles {
    public static final b0_2 primary;
    public static final b0_2 secondary;

    static {
        j_2 primaryDefault = new j_2(22);
        primary = new b0_2(primaryDefault);
        j_2 secondaryDefault = new j_2(22);
        secondary = new b0_2(secondaryDefault);
    }
}
