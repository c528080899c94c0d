// Stand-in for an unidentified DisposableEffect payload type under its minified name; plain.
package app.core;

public class p0 {
}
