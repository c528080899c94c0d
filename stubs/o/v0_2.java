// Stand-in for unidentified under its minified name; a plain stand-in of the renderer.
package o;

public final class v0_2 {
    public v0_2() {}
}
