// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under its minified name; plain (only cast to).
package k2;

public final class h_2 {}
