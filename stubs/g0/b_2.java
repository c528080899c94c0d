// Stand-in for TextContextMenuComponent under its minified name; a plain stand-in of the renderer.
package g0;

public interface b_2 {

}
