// Stand-in for text-classification context-menu item under its minified name; a plain stand-in of the renderer.
package g0;

public final class h_2 implements g0.b_2 {
    public final android.view.textclassifier.TextClassification b;
    public final int c;

    public h_2(android.view.textclassifier.TextClassification classification, int index) {
        this.b = classification;
        this.c = index;
    }
}
