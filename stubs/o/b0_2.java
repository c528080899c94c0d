// Stand-in for an R8 lambda group (a suspend predicate: value and continuation) of Compose animation under its
// minified name: kind 2 is `it > 0` on a duration scale.
package o;

public final class b0_2 implements z8.e_2 {
    public final int kind;
    public final Object value;

    public b0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object h(Object scale, Object continuation) {
        return ((Number) scale).floatValue() > 0f;
    }
}
