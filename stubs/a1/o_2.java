// Stand-in for SaveableStateHolderImpl's per-key registry holder (Compose runtime-saveable) under its
// minified name: a plain shell.
package a1;

public class o_2 {
}
