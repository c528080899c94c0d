// Stand-in for androidx.compose.foundation.layout.FlowRowScope under its minified name (the receiver of FlowRow's content); a plain stand-in of the renderer.
package w;

public final class e0_2 {
}
