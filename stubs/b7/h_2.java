// Stand-in for a coil3.compose state/scope class under its minified name (plain).
package b7;

public class h_2 {
}
