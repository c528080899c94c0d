/*
 * Static wrappers around newer framework calls: one builds a text classification request, and two
 * write a fixed cutout mode value into window layout params. noOp does nothing.
 */
package app.edge;

import android.view.WindowManager;
import android.view.textclassifier.TextClassification;

public abstract class DisplayCutoutCompat {
    public static TextClassification.Request.Builder createTextClassificationRequestBuilder(CharSequence text, int startIndex, int endIndex) {
        return new TextClassification.Request.Builder(text, startIndex, endIndex);
    }

    public static void setAlwaysCutoutMode(WindowManager.LayoutParams attrs) {
        // Changes only the params object passed in.
        attrs.layoutInDisplayCutoutMode = 3;
    }

    public static void setShortEdgesCutoutMode(WindowManager.LayoutParams attrs) {
        attrs.layoutInDisplayCutoutMode = 1;
    }

    public static void noOp() {
    }
}
