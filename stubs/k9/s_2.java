// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name: j = coroutineContext; hands on to the real one.
package k9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface s_2 extends CoroutineScope {
    default CoroutineContext j() {
        return getCoroutineContext();
    }
}
