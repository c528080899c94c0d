// Stand-in for coil3.size.Precision under its minified name.
package p7;

public enum d_2 {
    EXACT, INEXACT
}
