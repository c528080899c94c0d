// Stand-in for kotlinx.coroutines.sync.Mutex under its minified name (the continuation parameter is typed Object so Kotlin callers can pass one): e = lock (suspends while held), g = unlock.
package s9;

import kotlin.coroutines.Continuation;

public interface a_2 {
    Object e(Object continuation);

    void g(Object owner);
}
