// Stand-in for an unidentified owner type under its minified name (plain).
package a0;

public class z_2 {
}
