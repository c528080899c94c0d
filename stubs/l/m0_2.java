// Stand-in for an androidx.collection-backed observer under its minified name: a = observe a value.
package l;

public interface m0_2 {
    void a(Object value);
}
