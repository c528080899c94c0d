// Stand-in for the foundation.text context-menu item enum (Autofill) under its minified name; a plain stand-in of the renderer.
package app.player.ui;

public enum h1_2 {
    Autofill(null, android.R.string.autofill, 0);

    public final Object j;
    public final int k;
    public final int l;

    h1_2(Object key, int label, int icon) {
        this.j = key == null ? this : key;
        this.k = label;
        this.l = icon;
    }
}
