// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope of LazyVerticalGrid) under its minified name; a plain stand-in of the renderer.
package z;

public final class g_2 {
    /** The default span lambda (one cell). */
    public static final z8.e_2 d = (scope, index) -> new b_2(1L);

    /** The interval list: every items(...) call adds one interval. */
    public static final class Intervals {
        public final java.util.List<Integer> counts = new java.util.ArrayList<>();
        public final java.util.List<f_2> intervals = new java.util.ArrayList<>();

        /** addInterval(count, interval) */
        public void a(int count, f_2 interval) {
            counts.add(count);
            intervals.add(interval);
        }
    }

    /** intervals */
    public final Intervals c = new Intervals();

    public g_2() {}

    /** Composes every item in order (the renderer has no viewport, so all of them). */
    public void composeAll(r0.r_2 composer) {
        for (int n = 0; n < c.intervals.size(); n++) {
            f_2 interval = c.intervals.get(n);
            int count = c.counts.get(n);
            for (int index = 0; index < count; index++) {
                Object key = interval.key != null ? interval.key.invoke(index) : Integer.valueOf(index);
                composer.startMovableGroup(0x47726964, key);
                Object content = interval.item;
                if (content instanceof z0.c_2) content = ((z0.c_2) content).block;
                ((kotlin.jvm.functions.Function4) content).invoke(i_2.INSTANCE, index, composer, 0);
                composer.endMovableGroup();
            }
        }
    }
}
