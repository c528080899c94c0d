// Stand-in for androidx.activity.FullyDrawnReporter under its minified name: wraps the real reporter.
package app.edge;

public class w_2 {
    public final androidx.activity.FullyDrawnReporter real;

    public w_2(java.util.concurrent.Executor executor, kotlin.jvm.functions.Function0<?> reportFullyDrawn) {
        this.real = new androidx.activity.FullyDrawnReporter(executor, () -> {
            reportFullyDrawn.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }
}
