// Stand-in for androidx.media3.ui.SubtitleView under its real name: keeps its text size (nothing is drawn).
package androidx.media3.ui;

public class SubtitleView extends android.view.View {
    private float fractionalTextSize = 0.0533f;

    public SubtitleView(android.content.Context context) {
        super(context);
    }

    public void setFractionalTextSize(float fractionOfHeight) {
        this.fractionalTextSize = fractionOfHeight;
    }

    public float getFractionalTextSize() {
        return fractionalTextSize;
    }
}
