// Stand-in for a Compose runtime marker type (the overload tag of a merged lambda's constructor) under its minified name.
package r0;

public final class w0_2 {
    public w0_2() {}
}
