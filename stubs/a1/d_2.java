// Stand-in for androidx.compose.runtime.saveable.SaverScope under its minified name: a plain
// shell for the savers that name it.
package a1;

public interface d_2 {
}
