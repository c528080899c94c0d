// Stand-in for ContentInViewNode$Request under its minified name; a plain stand-in of the renderer.
package s;

public final class e_2 {
    /** currentBounds */
    public z8.a_2 a;
    /** continuation */
    public k9.g_2 b;

    public e_2() {}
}
