// Stand-in helper for kotlin.Result's internal failure box: the raw result a decompiled state
// machine receives for a failed resumption.
package q8;

public final class Failures {
    private Failures() {}

    public static Object box(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
