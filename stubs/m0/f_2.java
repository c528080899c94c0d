// Stand-in for an unidentified holder (AtomicReference b) under its minified name; a plain stand-in of the renderer.
package m0;

public final class f_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public Object c;

    public f_2() {}
}
