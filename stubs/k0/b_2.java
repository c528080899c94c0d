// Stand-in for context-menu session/provider under its minified name; a plain stand-in of the renderer.
package k0;

public interface b_2 {
    void close();
}
