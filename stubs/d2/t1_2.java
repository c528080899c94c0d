// Stand-in for DelegatingSoftwareKeyboardController under its minified name; a plain stand-in of the renderer.
package d2;

public final class t1_2 implements d2.z2_2 {
    public t1_2() {}
}
