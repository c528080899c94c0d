// Stand-in for androidx.media3.common.PlaybackParameters under its minified name.
package d4;

public class m0_2 {
    public final float speed;

    public m0_2(float speed) {
        this.speed = speed;
    }

    public float getSpeed() {
        return speed;
    }
}
