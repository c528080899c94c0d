// Stand-in for a Compose runtime tooling trace record (data, key) under its minified name.
package c1;

public final class a_2 {
    public final Object b;
    /** key */
    public final Integer a;

    public a_2(Object data, Integer key) {
        this.b = data;
        this.a = key;
    }
}
