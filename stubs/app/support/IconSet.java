// Stand-in for the icon getter Icons.AutoMirrored.Filled.ArrowBack under an invented name; a plain stand-in of the renderer.
package app.support;

public final class IconSet {
    private static q1.f_2 back;

    private IconSet() {}

    /** Icons.AutoMirrored.Filled.ArrowBack (built once, like the library's icon getters). */
    public static q1.f_2 backIcon() {
        if (back == null) back = new q1.f_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, java.util.Collections.emptyList());
        return back;
    }
}
