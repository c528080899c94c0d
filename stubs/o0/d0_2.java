// Stand-in for SelectionHandlesKt (c = SelectionHandleInfoKey) under its minified name; plain.
package o0;

public final class d0_2 {
    public static final Object c = new Object();

    private d0_2() {}
}
