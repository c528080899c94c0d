// Stand-in for the ComposeUiNode setter lambda type (Function2 of node and value) under its
// minified name.
package c2;

public interface i_2 extends z8.e_2 {
}
