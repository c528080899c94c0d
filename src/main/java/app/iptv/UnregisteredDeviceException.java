package app.iptv;

/** The status service no longer knows this device (HTTP 401). */
public final class UnregisteredDeviceException extends ImportException {
    /**
     * Thrown by fetchStatus when the service answers 401.
     */
    public UnregisteredDeviceException(String message) {
        super(message, 0);
    }
}
