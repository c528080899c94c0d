/*
 * Checked exception carrying a message; a second constructor also takes an int flags value.
 */
package app.iptv;

public class ImportException extends Exception {
    public ImportException(String message) {
        super(message);
        a9.j_2.e(message, "message");
    }

    public ImportException(String message, int flags) {
        super(message);
    }
}
