// Stand-in for an unidentified state holding a channel under its minified name (plain): f = the channel.
package o6;

public final class b_2 {
    public Object f;
}
