// Stand-in for unidentified under its minified name; a plain stand-in of the renderer.
package a2;

public interface d0_2 {
    /** the extension's constructor */
    java.lang.reflect.Constructor d() throws ClassNotFoundException, NoSuchMethodException;
}
