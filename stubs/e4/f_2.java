// Stand-in for an R8 static host under its minified name: kotlin.comparisons.compareValues (j, handed on to the real one)
package e4;

// merged with platform and UI helpers (audio manager slot a_3, decor-fits flag N, favorite icon y, Canvas b,
// SimpleLayout c).
import android.media.AudioManager;
import android.view.Window;

public final class f_2 {
    public static AudioManager a_3;
    private static q1.f_2 favorite;

    private f_2() {}

    /** compareValues(a, b) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int j(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Icons.Filled.Favorite */
    public static q1.f_2 y() {
        if (favorite == null) favorite = new q1.f_2("Filled.Favorite", 24f, 24f, java.util.Collections.emptyList());
        return favorite;
    }

    /** WindowCompat.setDecorFitsSystemWindows */
    public static void N(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /** SimpleLayout(modifier, content): a "Layout" node whose children the content emits. */
    public static void c(d1.p_2 modifier, z8.e_2 content, r0.r_2 composer, int changed) {
        c2.l_2.emit(composer, 0x4c61796f, "Layout", modifier, null, () -> content.h(composer, Integer.valueOf(0)));
    }

    /** Canvas(modifier, onDraw): the renderer draws nothing. */
    public static void b(d1.p_2 modifier, Object onDraw, r0.r_2 composer, int changed) {}

    /** bundleOf(): a new empty Bundle */
    public static android.os.Bundle g() {
        return new android.os.Bundle();
    }

    /** coil3 target size for a source size: plain, the source size itself (width high 32 bits, height low) */
    public static long k(int srcWidth, int srcHeight, Object size, Object scale, Object maxSize) {
        return ((long) srcWidth << 32) | (srcHeight & 0xffffffffL);
    }
}
