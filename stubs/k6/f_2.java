// Stand-in for an R8-merged line/span holder under its minified name (a = first item index, b = spans; plain).
package k6;

public class f_2 {
    public final int a;
    public final java.util.List<Object> b;

    public f_2(int a, java.util.List<Object> b) {
        this.a = a;
        this.b = b;
    }
}
