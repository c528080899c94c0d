// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under its minified name (only the type is
// named by the code).
package b0;

public interface b_2 {
}
