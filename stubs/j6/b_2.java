// Stand-in for WebvttCssStyle under its minified name (plain fields).
package j6;

public class b_2 {
    public String a;
    public String b;
    public java.util.Set<String> c;
    public String d;
    public String e;
    public int f;
    public boolean g;
    public int h;
    public boolean i;
    public int j;
    public int k;
    public int l;
    public int m;
    public int n;
    public float o;
    public int p;
    public boolean q;
}
