// Stand-in for an unidentified text context-menu type (DisposableEffect payload) under its minified name; plain.
package k0;

public class c_2 {
}
