package app.util;

import java.text.NumberFormat;
import java.util.Locale;

/** Number formatting for the loading steps. */
public final class Formatting {
    private Formatting() {}

    /** An amount (entries loaded so far, or expected) with thousands separators, e.g. 12,345. */
    public static String formatAmount(int amount) {
        return NumberFormat.getIntegerInstance(Locale.US).format(amount);
    }
}
