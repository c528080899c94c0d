package app.util;

/** Small text helpers. */
public final class Strings {
    private Strings() {}

    /** The text between a prefix and a suffix. */
    public static String surround(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }

    /** One step of a field-by-field hash: (acc + text's hash) * factor. */
    public static int hash(int acc, int factor, String text) {
        return (acc + text.hashCode()) * factor;
    }
}
