// Stand-in for coil3.memory.RealMemoryCache under its minified name (strong cache, weak cache); plain.
package j7;

public class c_2 {
    public final Object a;
    public final Object b;

    public c_2(Object strong, Object weak) {
        this.a = strong;
        this.b = weak;
    }
}
