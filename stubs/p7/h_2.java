// Stand-in for a coil3 size value under its minified name; plain.
package p7;

public class h_2 {
}
