// Stand-in for Compose foundation's text-classifier holder under its minified name: e = the lock, f = the current
// classifier (none until one is made).
package o0;

public class o_2 {
    public final kotlinx.coroutines.sync.Mutex e = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public android.view.textclassifier.TextClassifier f;
}
