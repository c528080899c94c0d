// Stand-in for a coil3 disk/fetch helper under its minified name (u = a closed/aborted flag; plain).
package e7;

public class d_2 {
    public boolean u;
}
