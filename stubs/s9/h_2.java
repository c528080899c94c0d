// Stand-in for a kotlinx.coroutines.sync semaphore waiter under its minified name (plain): c = release.
package s9;

public final class h_2 {
    public void c() {}
}
