// Stand-in for androidx.compose.runtime.LaunchedEffect/DisposableEffect scope under its minified name: a plain shell for the library internals
// that name it.
package r0;

public class h0_2 {
}
