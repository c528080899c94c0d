// Stand-in for an unidentified coil3 helper under its minified name; plain.
package e7;

public class g_2 {
}
