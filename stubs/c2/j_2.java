// Stand-in for the ComposeUiNode constructor lambda type (Function0 of a node) under its minified
// name.
package c2;

public interface j_2 extends z8.a_2 {
}
