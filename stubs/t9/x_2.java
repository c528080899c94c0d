// Stand-in for okhttp3.MediaType.Companion (static host) under its minified name.
package t9;

public final class x_2 {
    private x_2() {
    }

    /** String.toMediaType(): throws IllegalArgumentException when not a media type. */
    public static q_2 h(String s) {
        return new q_2(okhttp3.MediaType.get(s));
    }
}
