/*
 * Holds a lock object, a task list and a scheduled flag; the constructor null-checks the executor
 * and creates the lock and list.
 */
package app.edge;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

public final class SerialExecutor {

    public final Object lock;

    public final ArrayList tasks;

    public boolean scheduled;

    public SerialExecutor(Executor executor, ActivityInitializer onActivityLoaded) {
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.lock = new Object();
        this.tasks = new ArrayList();
    }
}
