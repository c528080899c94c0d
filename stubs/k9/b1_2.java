// Stand-in for kotlinx.coroutines.Job under its minified name: c = cancel(cause). Implemented by k9.y_2, which wraps a real job.
package k9;

import java.util.concurrent.CancellationException;

public interface b1_2 {
    void c(CancellationException cause);
}
