// Stand-in for androidx.lifecycle.LifecycleOwner/Lifecycle (one merged minified name): g = getLifecycle,
// a = addObserver; plain.
package androidx.lifecycle;

public interface t_2 {
    t_2 g();

    void a(Object observer);
}
