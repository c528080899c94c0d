/*
 * Holds the player's color constants, each built once at class load by passing a fixed number to
 * k1.o_2.d, plus a gradient value built from two of them.
 */
package app.ui;

public abstract class PlayerColors {
    public static final long accentColor = k1.o_2.d(4278849319L);
    public static final long surfaceColor = k1.o_2.d(4278981166L);
    public static final long panelColor = k1.o_2.d(4279178806L);
    public static final long iconColor = k1.o_2.d(4279573829L);
    public static final long dividerColor = k1.o_2.d(4280298078L);
    public static final long subtitleColor = k1.o_2.d(4279376446L);
    public static final long primaryColor = k1.o_2.d(4280890218L);
    public static final long whiteColor = k1.o_2.d(4294309887L);
    public static final long secondaryTextColor = k1.o_2.d(4292271090L);
    public static final long mutedColor = k1.o_2.d(4289376724L);
    public static final long overlayColor = k1.o_2.d(4286219182L);
    public static final long scrimColor = k1.o_2.d(4283778815L);
    public static final long highlightColor = k1.o_2.d(4288319743L);
    public static final long progressColor = k1.o_2.d(4280623472L);
    public static final long selectedColor = k1.o_2.d(4282350591L);
    public static final long backgroundColor = k1.o_2.d(4280273299L);
    public static final long badgeColor = k1.o_2.d(4294924903L);
    public static final long hintColor = k1.o_2.d(4294158123L);
    /**
     * sliderColor uses the same number as backgroundColor but is a separate field, so editing one
     * leaves the other unchanged.
     */
    public static final long sliderColor = k1.o_2.d(4280273299L);
    /**
     * The gradient runs from scrimColor to selectedColor in list order; both must be declared
     * above this line, since static fields initialize top to bottom.
     */
    public static final k1.a0_2 gradient = k1.n_2.w(ba.m_2.J(new k1.s_2[]{new k1.s_2(scrimColor), new k1.s_2(selectedColor)}));

    static {
        k1.n_2.w(ba.m_2.J(new k1.s_2[]{new k1.s_2(k1.o_2.d(4280491896L)), new k1.s_2(k1.o_2.d(4279908998L))}));
    }

    /**
     * Only the muted, primary and panel colors have getters; the others are read as fields.
     */
    public static long getMutedColor() {
        return mutedColor;
    }

    public static long getPrimaryColor() {
        return primaryColor;
    }

    public static long getPanelColor() {
        return panelColor;
    }
}
