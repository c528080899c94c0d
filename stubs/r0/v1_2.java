// Stand-in for androidx.compose.runtime.Recomposer under its minified name: a plain shell for the library internals
// that name it.
package r0;

public class v1_2 {
    /** stateLock */
    public final Object b = new Object();
    /** closeCause */
    public Throwable d;

    /** the frame awaiter to resume: plain, none */
    public Object B() {
        return null;
    }
    /** state flow */
    public final n9.d0_2 t = new n9.d0_2(s1_2.Inactive);
}
