// Stand-in for coil3.Extras.Key under its minified name (a = the default value).
package a7;

public final class i_2 {
    public final Object a;

    public i_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
