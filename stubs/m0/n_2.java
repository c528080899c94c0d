// Stand-in for an unidentified Compose text-input holder under its minified name (a_3 = its view, c..i = the text
// input state it was last given); plain.
package m0;

public class n_2 {
    public android.view.View a_3;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
}
