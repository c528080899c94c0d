// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its minified name: a
// list that hands every call on to a real SnapshotStateList, so reads and writes are observed.
package b1;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;

public final class w_2 extends AbstractList<Object> {
    private final SnapshotStateList<Object> real = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public void clear() {
        real.clear();
    }
}
