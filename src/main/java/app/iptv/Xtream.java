/*
 * Source subtype for a server login given by server address, username and password; all three pass
 * through a9.j_2.e in the constructor and take part in equals and hashCode.
 */
package app.iptv;

import app.core.ComposerHelper;



public final class Xtream extends Source {
    public final String server;
    public final String username;
    public final String password;
    public Xtream(String server, String username, String password) {
        super();
        a9.j_2.e(server, "server");
        a9.j_2.e(username, "username");
        a9.j_2.e(password, "password");
        this.server = server;
        this.username = username;
        this.password = password;
    }
    @Override
    public final boolean equals(Object p0) {
        if (this == p0) return true;
        if (!(p0 instanceof Xtream)) return false;
        Xtream that = (Xtream)p0;
        if (!a9.j_2.a(this.server, that.server)) return false;
        if (!a9.j_2.a(this.username, that.username)) return false;
        return a9.j_2.a(this.password, that.password);
    }
    @Override
    public final int hashCode() {
        // username goes through n.z_2.l with the server hash times 31, then the password hash is
        // added.
        return this.password.hashCode() + n.z_2.l(this.server.hashCode() * 31, 31, this.username);
    }
    @Override
    public final String toString() {
        // The text contains all three fields, password included.
        return ComposerHelper.concat(new StringBuilder("Xtream(server=").append(this.server).append(", username=").append(this.username).append(", password="), this.password, ")");
    }
}
