// Stand-in for a kotlinx.coroutines.sync mutex owner/waiter record under its minified name (plain).
package s9;

public final class b_2 {
    public final Object a;

    public b_2(Object owner) {
        this.a = owner;
    }
}
