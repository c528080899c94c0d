// Stand-in for an unidentified text context-menu state type under its minified name; plain.
package d0;

public class q1_2 {
}
