// Stand-in for a Compose foundation scope (the receiver of a mutating block) under its minified
// name: a plain shell.
package s;

public class i_2 {
}
