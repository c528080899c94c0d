// Stand-in for a media3 value a Player.Listener callback (B) receives, class unidentified, under its minified name (plain).
package d4;

public class n0_2 {
}
