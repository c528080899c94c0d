// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its minified name: a plain
// shell for the library internals that name it.
package a1;

public interface e_2 {
}
