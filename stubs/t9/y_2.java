// Stand-in for okhttp3.Response.Builder under its minified name: a real Response.Builder (a = request, e = handshake,
// g = body, k = sent at, l = received at; a() = build).
package t9;

public class y_2 {
    public final okhttp3.Response.Builder real;
    public u_2 a;
    public Object e;
    public c0_2 g;
    public long k;
    public long l;

    public y_2(okhttp3.Response.Builder real) {
        this.real = real;
    }

    /** build() */
    public z_2 a() {
        if (a != null) real.request(a.real);
        if (e instanceof okhttp3.Handshake) real.handshake((okhttp3.Handshake) e);
        if (g != null) real.body(g.real);
        return new z_2(real.sentRequestAtMillis(k).receivedResponseAtMillis(l).build());
    }
}
