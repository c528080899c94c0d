// Stand-in for androidx.collection.MutableObjectList under its minified name: a = add; hands on to the real list (b).
package l;

import androidx.collection.MutableObjectList;

public final class h0_2 {
    public final MutableObjectList<Object> b = new MutableObjectList<>();

    public boolean a(Object element) {
        return b.add(element);
    }
}
