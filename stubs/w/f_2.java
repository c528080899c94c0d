// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its minified name; a plain stand-in of the renderer.
package w;

public interface f_2 {

}
