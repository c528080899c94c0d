// Stand-in for androidx.compose.foundation.interaction.Interaction under its minified name; a plain stand-in of the renderer.
package u;

public interface i_2 {

}
