// Stand-in for coil3.target.Target under its minified name.
package q7;

public interface a_2 {
    /** onSuccess(image) */
    void a(a7.k_2 result);
}
