// Stand-in for a merged callback holder (kind j, target k) named in media3 audio-event code: a
// plain stand-in.
package androidx.lifecycle;

public class b0_2 {
    public int j;
    public Object k;

    /** DrawTransform.scale(scaleX, scaleY, pivot): plain, nothing is drawn. */
    public void D(float scaleX, float scaleY, long pivot) {}

    /** DrawTransform.translate(left, top): plain, nothing is drawn. */
    public void F(float left, float top) {}
}
