// Stand-in for androidx.compose.ui.graphics.vector.ImageVector$Builder under its minified name; a plain stand-in of the renderer.
package q1;

public final class e_2 {
    public final String name;
    public final float width;
    public final float height;
    private final java.util.List<Object> nodes = new java.util.ArrayList<>();

    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode,
     *  autoMirror) with defaults */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** addPath(nodes, fill) with defaults */
    public static void a(e_2 builder, java.util.List pathNodes, k1.o_2 fill) {
        builder.nodes.addAll(pathNodes);
    }

    /** build */
    public q1.f_2 b() {
        return new q1.f_2(name, width, height, new java.util.ArrayList<>(nodes));
    }
}
