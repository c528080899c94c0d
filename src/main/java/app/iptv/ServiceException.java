package app.iptv;

/** The Xtream server refused the login. */
public final class ServiceException extends ImportException {
    public ServiceException(String message) {
        super(message);
    }
}
