/*
 * Function1 that casts its argument to String and returns the result of
 * AppStore.normalizeWhitespace applied to it.
 */
package app.iptv;

import app.core.AppStore;

import kotlin.jvm.functions.Function1;

public final class StringMapper implements Function1 {
    public final int mode;
    public final AppStore host;
    public StringMapper(AppStore host, int mode) { this.mode = mode;this.host = host; }
    @Override
    public final Object invoke(Object it) {
        int mode = this.mode;
        String string = (String)it;
        // Mode 0 and every other mode run the same steps; host is only touched by getClass, since
        // the method called is static.
        switch (mode) {
            case 0 -> {
                a9.j_2.e(string, "it");
                host.getClass();
                return AppStore.normalizeWhitespace(string);
            }
            default -> {
                a9.j_2.e(string, "it");
                host.getClass();
                return AppStore.normalizeWhitespace(string);
            }
        }
    }
}
