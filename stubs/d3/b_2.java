// Stand-in for the Compose dialog's back-press lambda under its minified name (a Function1 on the callback; a = invoke).
package d3;

public interface b_2 extends z8.c_2 {
}
