// Stand-in for coil3.Image under its minified name (plain).
package a7;

public interface k_2 {
}
