// Stand-in for ExoPlayerImpl.ComponentListener under its minified name (j = the player; plain).
package l4;

public class z_2 implements b5.k0_2, n4.j_2 {
    public final c0_2 j;

    public z_2(c0_2 player) {
        this.j = player;
    }
}
