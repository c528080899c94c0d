// Stand-in for a kotlinx.coroutines.Job-typed value under its minified name (c = cancel); implemented by k9.y_2 over a real job.
package k9;

public interface u0_2 extends b1_2 {
    /** The real job behind this stand-in. */
    kotlinx.coroutines.Job a();
}
