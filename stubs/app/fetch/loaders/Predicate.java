// Stand-in for an R8 lambda group (Comparator) of coil3 under a readable name: orders service-loader targets by
// priority; plain: all compare equal, so the order stays as found.
package app.fetch.loaders;

import java.util.Comparator;

public final class Predicate implements Comparator<Object> {
    public final int kind;

    public Predicate(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return 0;
    }
}
