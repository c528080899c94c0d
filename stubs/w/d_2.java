// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name; a plain stand-in of the renderer.
package w;

public interface d_2 {

}
