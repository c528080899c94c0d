// Stand-in for an R8 lambda group (Function0) of the image loader under a readable name (kind 24 makes the
// network client of a fetcher factory); plain: returns nothing.
package app.common;

public final class Factory implements z8.a_2 {
    public final int kind;

    public Factory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return null;
    }
}
