/*
 * Implements t9.p_2 with two behaviours picked by kind. Kind 0 sets fixed User-Agent and Accept
 * headers on a request built from chain.e and passes the result to chain.b. Any other kind does
 * the exchange itself with the codec, call and connection taken from chain.d: it writes the
 * headers and an optional body, finishes the request, reads a response, skipping one informational
 * reply, and attaches a body source. It also checks for Connection: close and for bodies that must
 * be empty. Every throwable is rethrown unchanged through sneakyThrow.
 */
package app.iptv;

import java.io.IOException;
import java.net.ProtocolException;

import o3.y0_2;

public final class NetworkInterceptor implements t9.p_2 {

    /**
     * Picks the branch in a: 0 for the header rewrite, and every other value for the default
     * branch.
     */
    public final int kind;

    public NetworkInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public final t9.z_2 a(y9.e_2 chain) {
        try {
            switch (this.kind) {
                case 0: {
                    // identify as a TV browser
                    a4.b_2 request = chain.e.a();
                    request.v("User-Agent", "Mozilla/5.0 (Linux; Android 12; Android TV) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/131.0.0.0 Safari/537.36");
                    request.v("Accept", "*/*");
                    // The edited request, not the original one, is what goes to chain.b.
                    return chain.b(request.j());
                }
                default: {
                    // sends the request over the exchange and reads the response
                    n1.a_2 exchange = chain.d;
                    x9.i_2 call = (x9.i_2) exchange.b;
                    y9.c_2 codec = (y9.c_2) exchange.d;
                    x9.k_2 connection = (x9.k_2) exchange.e;
                    t9.u_2 originalRequest = chain.e;
                    t9.x_2 requestBody = originalRequest.d;
                    // Taken before anything is written, so the k and l values on the response
                    // builder span the whole exchange.
                    long sentRequestMillis = System.currentTimeMillis();
                    t9.y_2 responseBuilder = null;
                    IOException sendException = null;
                    try {
                        try {
                            codec.a(originalRequest);
                        } catch (IOException e) {
                            // Each codec failure is first reported to exchange.e and then
                            // rethrown, so the exchange records it before the outer handler
                            // decides whether to go on.
                            exchange.e(e);
                            throw e;
                        }
                        // No body is written when u.n_2.q rejects originalRequest.b or the request
                        // has no body; in that case call.i is called right away.
                        if (!u.n_2.q(originalRequest.b) || requestBody == null) {
                            call.i(exchange, true, false, null);
                        } else {
                            // With an Expect: 100-continue header, codec.e runs and
                            // exchange.c(true) is asked for a builder before any body is sent; if
                            // it returns one, the body is never written.
                            if ("100-continue".equalsIgnoreCase(originalRequest.c.a("Expect"))) {
                                try {
                                    codec.e();
                                } catch (IOException e) {
                                    exchange.e(e);
                                    throw e;
                                }
                                responseBuilder = exchange.c(true);
                            }
                            if (responseBuilder == null) {
                                long contentLength = requestBody.c();
                                ga.d0_2 sink = codec.b(originalRequest, contentLength);
                                // The body is written through an x9.c_2 that wraps the exchange,
                                // the sink and the content length, and the buffer is closed after
                                // requestBody.m has written into it.
                                ga.y_2 buffer = ba.m_2.f(new x9.c_2(exchange, sink, contentLength));
                                requestBody.m(buffer);
                                buffer.close();
                            } else {
                                call.i(exchange, true, false, null);
                                // When the body was skipped, codec.h().l() is also called if
                                // connection.g is null.
                                if (connection.g == null) {
                                    codec.h().l();
                                }
                            }
                        }
                        try {
                            codec.d();
                        } catch (IOException e) {
                            exchange.e(e);
                            throw e;
                        }
                    } catch (IOException e) {
                        // A send failure of type aa.a_2, or any send failure while exchange.a is
                        // false, ends the call at once. Otherwise the failure is kept in
                        // sendException and the code still tries to read a response.
                        if (e instanceof aa.a_2) {
                            throw e;
                        }
                        if (!exchange.a) {
                            throw e;
                        }
                        sendException = e;
                    }
                    try {
                        if (responseBuilder == null) {
                            responseBuilder = exchange.c(false);
                        }
                        // The response is stamped with the original request and both timestamps;
                        // the receive time is taken once the builder is complete.
                        responseBuilder.a = originalRequest;
                        responseBuilder.e = connection.e;
                        responseBuilder.k = sentRequestMillis;
                        responseBuilder.l = System.currentTimeMillis();
                        t9.z_2 response = responseBuilder.a();
                        int responseCode = response.m;
                        // Codes 100 and 102 to 199 are replaced by the next response from
                        // exchange.c(false), while 101 is kept. Only one such response is skipped.
                        if (responseCode == 100 || (102 <= responseCode && responseCode < 200)) {
                            // informational response: read the real one
                            t9.y_2 nextBuilder = exchange.c(false);
                            nextBuilder.a = originalRequest;
                            nextBuilder.e = connection.e;
                            nextBuilder.k = sentRequestMillis;
                            nextBuilder.l = System.currentTimeMillis();
                            response = nextBuilder.a();
                            responseCode = response.m;
                        }
                        t9.y_2 newBuilder = response.d();
                        y9.f_2 responseBody;
                        try {
                            String contentType = t9.z_2.b("Content-Type", response);
                            long contentLength = codec.f(response);
                            ga.e0_2 source = codec.c(response);
                            x9.d_2 countingSource = new x9.d_2(exchange, source, contentLength);
                            // The body keeps the Content-Type header value and the length from
                            // codec.f; its source wraps the codec's stream, the exchange and that
                            // length in x9.d_2.
                            responseBody = new y9.f_2(contentType, contentLength, ba.m_2.g(countingSource));
                        } catch (IOException e) {
                            exchange.e(e);
                            throw e;
                        }
                        newBuilder.g = responseBody;
                        response = newBuilder.a();
                        // Connection: close on either the request or the response triggers
                        // codec.h().l().
                        if ("close".equalsIgnoreCase(response.j.c.a("Connection"))
                                || "close".equalsIgnoreCase(t9.z_2.b("Connection", response))) {
                            codec.h().l();
                        }
                        // 204 and 205 responses must have no body. A positive length, such as 204
                        // with 12, throws "HTTP 204 had non-zero Content-Length: 12", while a
                        // length of -1 or 0 passes.
                        if (responseCode == 204 || responseCode == 205) {
                            t9.c0_2 body = response.p;
                            if ((body != null ? body.b() : -1L) > 0L) {
                                t9.c0_2 body2 = response.p;
                                throw new ProtocolException("HTTP " + responseCode + " had non-zero Content-Length: " + (body2 != null ? Long.valueOf(body2.b()) : null));
                            }
                        }
                        return response;
                    } catch (IOException e) {
                        // If sending had already failed, the read failure is handed to y0_2.h
                        // together with it, and the earlier send failure is the one thrown.
                        if (sendException != null) {
                            y0_2.h(sendException, e);
                            throw sendException;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws; the throw statement only makes this branch end in a
            // throw, as Java's reachability rules require.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions that the interface method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not,
        // propagates unchanged.
        throw (T) thrown;
    }
}
