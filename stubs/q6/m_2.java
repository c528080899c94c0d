// Stand-in for an unidentified task record compared in ItemComparator under its minified name (plain):
package q6;

// a = pinned, b and c = the counters, d = the view it belongs to.
public final class m_2 {
    public boolean a;
    public int b;
    public int c;
    public androidx.recyclerview.widget.RecyclerView d;
}
