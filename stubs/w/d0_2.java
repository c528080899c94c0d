// Stand-in for androidx.compose.foundation.layout.Arrangement.Top under its minified name; a plain stand-in of the renderer.
package w;

public final class d0_2 implements f_2 {

}
