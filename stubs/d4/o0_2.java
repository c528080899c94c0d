// Stand-in for a media3 value a Player.Listener callback (A) receives, class unidentified, under its minified name (plain).
package d4;

public class o0_2 {
}
