// Stand-in for an unidentified Compose text-input holder under its minified name (b = its view); plain.
package m0;

public class i_2 {
    public android.view.View b;
}
