// Stand-in for a Compose ui platform text-input session under the name the code uses (scope = its coroutine scope).
package app.ui.platform;

public final class PlatformSession {
    public final kotlinx.coroutines.CoroutineScope scope;

    public PlatformSession(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
