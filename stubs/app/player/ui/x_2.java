// Stand-in for the foundation.text text-field state holder (keyboard actions) under its minified name; a plain stand-in of the renderer.
package app.player.ui;

public final class x_2 {
    /** keyboard actions owner */
    public final Actions k = new Actions();

    public x_2() {}

    /** Holds the keyboard-actions runner. */
    public static final class Actions {
        public final Runner r = new Runner();
    }

    /** KeyboardActionRunner: there is no IME, so no action is run. */
    public static final class Runner {
        /** runAction(imeAction) */
        public boolean b(int imeAction) {
            return false;
        }
    }
}
