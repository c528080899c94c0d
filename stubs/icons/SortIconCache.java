// Stand-in for the cached field of the material icon Icons.AutoMirrored.Filled.Sort under the invented name the code uses.
package icons;

public final class SortIconCache {
    /** The built icon, or null before the first use. */
    public static q1.f_2 cached;

    private SortIconCache() {}
}
