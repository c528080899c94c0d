package app.iptv;

/** A playlist submission: display name, link, server and the user and password for it. */
public record Submission(String name,
                  String link,
                  String server,
                  String user,
                  String pass) {

    /**
     * All five fields are hashed directly, so none may be null; the order follows the component
     * order.
     */
    @Override
    public int hashCode() {
        int h = name.hashCode();
        h = 31 * h + link.hashCode();
        h = 31 * h + server.hashCode();
        h = 31 * h + user.hashCode();
        h = 31 * h + pass.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "Submission(name=" + name + ", link=" + link + ", server=" + server + ", user=" + user
                + ", pass=" + pass + ")";
    }
}
