/*
 * Builds seven shared n0_2 values once, in the class's static initializer, and exposes them as
 * public constants. Four getters return the same instances, so callers share one object per style.
 * Each value combines a color from PlayerColors, a size computed through t3.a_2.k, the font family
 * from AppTypography and, for most of them, the same semiBold object.
 */
package app.ui;

public abstract class AppTextStyles {
    public static final n2.n0_2 titleStyle;
    public static final n2.n0_2 captionStyle;
    public static final n2.n0_2 labelStyle;
    public static final n2.n0_2 headingStyle;
    public static final n2.n0_2 bodyStyle;
    public static final n2.n0_2 overlineStyle;
    public static final n2.n0_2 buttonStyle;

    static {
        // Reading AppTypography.fontFamily here triggers AppTypography's static initializer if it
        // has not run yet. It is not a compile-time constant, so the value is already built when
        // these styles copy it.
        r2.m_2 appFontFamily = AppTypography.fontFamily;
        r2.s_2 semiBold = r2.s_2.p;
        long textColor = PlayerColors.whiteColor;
        titleStyle = new n2.n0_2(textColor, t3.a_2.k(30), semiBold, appFontFamily, t3.a_2.j(-0.3d), 0, 0L, 16777048);
        captionStyle = new n2.n0_2(textColor, t3.a_2.k(22), semiBold, appFontFamily, 0L, 0, 0L, 16777176);
        labelStyle = new n2.n0_2(textColor, t3.a_2.k(16), semiBold, appFontFamily, 0L, 0, 0L, 16777176);
        // headingStyle and overlineStyle pass null instead of semiBold as the third argument. Only
        // headingStyle sets a non-zero seventh argument, k(20).
        headingStyle = new n2.n0_2(PlayerColors.secondaryTextColor, t3.a_2.k(14), null, appFontFamily, 0L, 0, t3.a_2.k(20), 16646108);
        bodyStyle = new n2.n0_2(textColor, t3.a_2.k(13), semiBold, appFontFamily, 0L, 0, 0L, 16777176);
        overlineStyle = new n2.n0_2(PlayerColors.mutedColor, t3.a_2.k(12), null, appFontFamily, 0L, 0, 0L, 16777180);
        buttonStyle = new n2.n0_2(PlayerColors.overlayColor, t3.a_2.k(10), semiBold, appFontFamily, t3.a_2.j(1.2d), 0, 0L, 16777048);
    }

    public static n2.n0_2 getHeadingStyle() {
        return headingStyle;
    }

    public static n2.n0_2 getLabelStyle() {
        return labelStyle;
    }

    public static n2.n0_2 getOverlineStyle() {
        return overlineStyle;
    }

    public static n2.n0_2 getCaptionStyle() {
        return captionStyle;
    }
}
