// Stand-in for media3's Player as its base class (BasePlayer) under a minified name: j = play.
package a0;

public interface m0_2 {
    void j();
}
