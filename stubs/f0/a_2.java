// Stand-in for foundation.text.contextmenu.builder.TextContextMenuBuilderScope under its minified name; a plain stand-in of the renderer.
package f0;

public final class a_2 {
    public final l.h0_2 a;

    public a_2(l.h0_2 components) {
        this.a = components;
    }
}
