// Stand-in for coil3.transition.Transition.Factory.NONE under its minified name (a = the no-op factory); plain.
package r7;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
