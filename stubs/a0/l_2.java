// Stand-in for the bring-into-view request queue holder under its minified name (a_3 = the request vector); a plain stand-in.
package a0;

public class l_2 {
    public final t0.b_2 a_3 = new t0.b_2(new Object[16]);

    public l_2() {}

    /** resumeAndRemoveAll: the pending requests are done. */
    public void b() {
        a_3.k();
    }

    /** cancelAndRemoveAll(cause): the pending requests are dropped. */
    public void a(Throwable cause) {
        a_3.k();
    }
}
