// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its minified name: c =
// canBeSaved; a plain shell for the library internals that name it.
package a1;

public interface l_2 {
    boolean c(Object value);
}
