// Stand-in for the class-initialisation marker R8 leaves in kotlin.time's Duration helpers (marker is read, never used).
package app.time;

public final class DurationSupport {
    public static final int marker = 0;

    private DurationSupport() {}
}
