// Stand-in for androidx.tv.material3.Typography under its minified name; a plain stand-in of the renderer.
package w6;

/**
 * Every style must be passed, and equality is by identity; the tv material3 Typography gives each
 * style a default and compares the styles in equals.
 */
public final class k0_2 {
    public final n2.n0_2 displayLarge;
    public final n2.n0_2 displayMedium;
    public final n2.n0_2 displaySmall;
    public final n2.n0_2 headlineLarge;
    public final n2.n0_2 headlineMedium;
    public final n2.n0_2 headlineSmall;
    public final n2.n0_2 titleLarge;
    public final n2.n0_2 titleMedium;
    public final n2.n0_2 titleSmall;
    public final n2.n0_2 bodyLarge;
    public final n2.n0_2 bodyMedium;
    public final n2.n0_2 bodySmall;
    public final n2.n0_2 labelLarge;
    public final n2.n0_2 labelMedium;
    public final n2.n0_2 labelSmall;

    public k0_2(n2.n0_2 displayLarge, n2.n0_2 displayMedium, n2.n0_2 displaySmall, n2.n0_2 headlineLarge, n2.n0_2 headlineMedium, n2.n0_2 headlineSmall, n2.n0_2 titleLarge, n2.n0_2 titleMedium, n2.n0_2 titleSmall, n2.n0_2 bodyLarge, n2.n0_2 bodyMedium, n2.n0_2 bodySmall, n2.n0_2 labelLarge, n2.n0_2 labelMedium, n2.n0_2 labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }
}
