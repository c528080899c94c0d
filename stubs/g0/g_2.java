// Stand-in for TextContextMenuSession under its minified name; a plain stand-in of the renderer.
package g0;

public interface g_2 {
    void close();
}
