// Stand-in for androidx.collection.ScatterMapKt under its minified name: a = the shared empty map.
package l;

public final class p0 {
    public static final d0_2 a = new d0_2(0);

    private p0() {}
}
