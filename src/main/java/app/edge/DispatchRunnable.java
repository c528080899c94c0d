/*
 * Runs one of many small deferred tasks chosen by kind, reading its two arguments from first and
 * second through casts fixed by that kind. A mismatched pairing fails with ClassCastException only
 * when run() executes. The tasks include back-callback registration, player and analytics event
 * forwarding, surface swaps, network-type detection and a small HTTP server. In that server, kind
 * 9 accepts connections and starts a kind-10 runnable per socket; kind 10 serves the link form and
 * hands valid submissions to the server's settings. Anything thrown is rethrown unchanged, checked
 * exceptions included.
 */
package app.edge;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.media.AudioManager;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.util.LongSparseArray;
import android.view.Surface;

import app.iptv.LinkServer;
import app.iptv.Submission;

import c2.z1_2;

import com.premredshow.tv.MainActivity;

import d4.h1_2;
import d4.u0_2;
import d4.w0_2;

import java.io.BufferedInputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import l4.a1_2;
import l4.f1_2;

import v4.t0_2;

public final class DispatchRunnable implements Runnable {
    /**
     * Values 0 to 23 each have their own case, and any other value runs the default branch.
     */
    public final int kind;
    /**
     * The expected types of these differ per kind and are only checked by the casts in run().
     */
    public final Object first;
    public final Object second;

    @Override
    public final void run() {
        try {
            // Case 8 reports this starting 9 when no branch replaces it, as happens for subtype 20
            // on API 29 and later.
            int status = 9;
            switch (kind) {
                case 0:
                    MainActivity activity = (MainActivity) first;
                    k0_2 backDispatcher = (k0_2) second;
                    int i = m_2.B;
                    // Kind 0 lets ActivityInitializer post this registration to the main looper
                    // when it is called from another thread.
                    activity.j.a(new f_2(backDispatcher, activity));
                    return;
                case 1:
                    a0.d0_2 dispatcher = (a0.d0_2) first;
                    h1_2 eventValue = (h1_2) second;
                    ((b5.d_2) dispatcher.l_3).g.a(eventValue);
                    return;
                case 2:
                    a0.d0_2 dispatcher2 = (a0.d0_2) first;
                    h1_2 eventValue2 = (h1_2) second;
                    b5.k0_2 rendererListener = (b5.k0_2) dispatcher2.l_3;
                    String unusedValue = g4.d0_2.a;
                    l4.c0_2 player = ((l4.z_2) rendererListener).j;
                    player.i0 = eventValue2;
                    player.m.e(25, new l4.y_2(eventValue2));
                    return;
                case 3:
                    c5.l_2 textureOwner = (c5.l_2) first;
                    SurfaceTexture surfaceTexture = (SurfaceTexture) second;
                    // The old texture and surface are saved first so they can be released after
                    // the swap.
                    SurfaceTexture surfaceTexture2 = textureOwner.p;
                    Surface surface = textureOwner.q;
                    Surface surface2 = new Surface(surfaceTexture);
                    textureOwner.p = surfaceTexture;
                    textureOwner.q = surface2;
                    // Listeners get the new surface before the old texture and surface are
                    // released. Releasing first would leave them pointing at a released surface
                    // until X is called.
                    for (l4.z_2 componentListener : (CopyOnWriteArrayList<l4.z_2>) textureOwner.j) {
                        componentListener.j.X(surface2);
                    }
                    // On the first swap both saved values are null, so nothing is released.
                    if (surfaceTexture2 != null) {
                        surfaceTexture2.release();
                    }
                    if (surface != null) {
                        surface.release();
                        return;
                    }
                    return;
                case 4:
                    Context context = (Context) first;
                    g4.e_2 callback = (g4.e_2) second;
                    // The AudioManager is stored in the static field before callback.e() runs, so
                    // the field is set by then.
                    e4.f_2.a_3 = (AudioManager) context.getSystemService("audio");
                    callback.e();
                    return;
                case 5:
                    k7.g_2.t((f1.c_2) first, (LongSparseArray) second);
                    return;
                case 6:
                    z1_2 stateHolder = (z1_2) first;
                    l4.v_2 function = (l4.v_2) second;
                    // The function's result replaces stateHolder.f at once, whether or not the
                    // task below gets posted.
                    Object updated = stateHolder.f = function.apply(stateHolder.f);
                    g4.b_2 task = new g4.b_2(stateHolder, updated, 1);
                    g4.z_2 handlerWrapper = (g4.z_2) stateHolder.c;
                    // If the handler's looper thread has died, the task is dropped but the new
                    // value stays in f.
                    if (handlerWrapper.a.getLooper().getThread().isAlive()) {
                        handlerWrapper.c(task);
                        return;
                    }
                    return;
                case 7:
                    g4.u_2 networkMonitor = (g4.u_2) first;
                    Context context2 = (Context) second;
                    int receiverKind = 0;
                    // The receiver is registered on the given context with kind 0 and the monitor,
                    // and nothing here unregisters it.
                    IntentFilter intentFilter = new IntentFilter();
                    intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                    context2.registerReceiver(new g4.t_2(receiverKind, networkMonitor), intentFilter);
                    return;
                case 8:
                    g4.t_2 receiver = (g4.t_2) first;
                    Context context3 = (Context) second;
                    g4.u_2 monitor = (g4.u_2) receiver.b;
                    ConnectivityManager connectivityManager = (ConnectivityManager) context3.getSystemService("connectivity");
                    // The labeled block lets a SecurityException leave with status 0 and skip the
                    // type checks. A missing connectivity service also gives 0.
                    resolve:
                    {
                        if (connectivityManager != null) {
                            NetworkInfo activeNetworkInfo;
                            try {
                                activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                            } catch (SecurityException unused) {
                                status = 0;
                                break resolve;
                            }
                            // No active network, or one that isn't connected, gives 1.
                            if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                                status = 1;
                            } else {
                                // Type 1 gives 2, type 6 gives 5 and type 9 gives 7. Types 0, 4
                                // and 5 go through the subtype switch, and any other type gives 8.
                                int type = activeNetworkInfo.getType();
                                if (type != 1) {
                                    if (type == 0 || type == 4 || type == 5) {
                                        // Subtypes 1 and 2 give 3; 3 to 12, 14, 15 and 17 give 4;
                                        // 13 gives 5; 18 gives 2. Subtype 20 depends on the API
                                        // level, and any other subtype, 16 and 19 included, gives
                                        // 6. Example: type 0 with subtype 13 gives 5.
                                        switch (activeNetworkInfo.getSubtype()) {
                                            case 1:
                                            case 2:
                                                status = 3;
                                                break;
                                            case 3:
                                            case 4:
                                            case 5:
                                            case 6:
                                            case 7:
                                            case 8:
                                            case 9:
                                            case 10:
                                            case 11:
                                            case 12:
                                            case 14:
                                            case 15:
                                            case 17:
                                                status = 4;
                                                break;
                                            case 13:
                                                status = 5;
                                                break;
                                            case 18:
                                                status = 2;
                                                break;
                                            case 20:
                                                // keeps the initial value from API 29 on
                                                if (Build.VERSION.SDK_INT < 29) {
                                                    status = 0;
                                                }
                                                break;
                                            default:
                                                status = 6;
                                                break;
                                        }
                                    } else if (type != 6) {
                                        if (type != 9) {
                                            status = 8;
                                        } else {
                                            status = 7;
                                        }
                                    } else {
                                        status = 5;
                                    }
                                } else {
                                    status = 2;
                                }
                            }
                        } else {
                            status = 0;
                        }
                    }
                    // On API 31 and later, status 5 is not passed to monitor.c here. Instead a
                    // telephony callback is registered and at once unregistered, and only a
                    // RuntimeException from that block reports 5 directly; a null TelephonyManager
                    // ends in the same catch. Every other status goes to monitor.c as is.
                    if (Build.VERSION.SDK_INT >= 31 && status == 5) {
                        try {
                            TelephonyManager telephonyManager = (TelephonyManager) context3.getSystemService("phone");
                            g4.r_2 telephonyCallback = new g4.r_2(monitor);
                            telephonyManager.registerTelephonyCallback(monitor.a, telephonyCallback);
                            telephonyManager.unregisterTelephonyCallback(telephonyCallback);
                        } catch (RuntimeException unused) {
                            monitor.c(5);
                        }
                    } else {
                        monitor.c(status);
                    }
                    return;
                case 9:
                    ServerSocket serverSocket = (ServerSocket) first;
                    LinkServer linkServer = (LinkServer) second;
                    // Loops until the server socket is closed. Any exception from accept(), such
                    // as the one thrown when the socket is closed from another thread, ends the
                    // task.
                    while (!serverSocket.isClosed()) {
                        Socket accept;
                        try {
                            accept = serverSocket.accept();
                        } catch (Exception unused2) {
                            return;
                        }
                        // Each client gets its own daemon thread running kind 10, so a slow client
                        // doesn't hold up accepting the next one.
                        Thread thread = new Thread(new DispatchRunnable(10, linkServer, accept), "link-client");
                        thread.setDaemon(true);
                        thread.start();
                    }
                    return;
                case 10:
                    LinkServer linkServer2 = (LinkServer) first;
                    Socket socket = (Socket) second;
                    try {
                        // A read that waits 15 seconds throws, which ends this request through the
                        // catch below.
                        socket.setSoTimeout(15000);
                        BufferedInputStream bufferedInputStream = new BufferedInputStream(socket.getInputStream());
                        String readLine = LinkServer.readLine(bufferedInputStream);
                        // When readLine gives null, no response is written and the socket is just
                        // closed.
                        if (readLine != null) {
                            int i12 = 0;
                            boolean z = false;
                            // Header lines are read up to the first empty line or end of stream,
                            // and only the content-length header is used. If that header appears
                            // more than once, the last one wins, and a value that doesn't parse
                            // sets the length back to 0.
                            while (!z) {
                                String readLine2 = LinkServer.readLine(bufferedInputStream);
                                if (readLine2 != null) {
                                    if (readLine2.length() == 0) {
                                        z = true;
                                    }
                                } else {
                                    z = true;
                                }
                                if (!z && i9.n_2.h0(readLine2, "content-length:", true)) {
                                    Integer parsedLength = i9.n_2.i0(i9.g_2.G0(i9.g_2.B0(readLine2, ':')).toString());
                                    if (parsedLength != null) {
                                        i12 = parsedLength.intValue();
                                    } else {
                                        i12 = 0;
                                    }
                                }
                            }
                            // Part 0 of the request line is taken as the method and part 1 as the
                            // target, each empty when the lookup gives null. Example: "POST /abc
                            // HTTP/1.1" gives "POST" and "/abc".
                            List requestParts = i9.g_2.z0(readLine, new char[]{' '});
                            String str = (String) l8.l_2.q0(0, requestParts);
                            if (str == null) {
                                str = "";
                            }
                            String str2 = (String) l8.l_2.q0(1, requestParts);
                            if (str2 == null) {
                                str2 = "";
                            }
                            OutputStream outputStream = socket.getOutputStream();
                            String path = i9.g_2.H0(str2, '/');
                            // A target that doesn't exactly match "/" plus the current token gets
                            // the expired page with a 404.
                            if (!a9.j_2.a(path, "/" + linkServer2.token)) {
                                LinkServer.writeResponse(outputStream, "404 Not Found", linkServer2.buildMessagePage("This link has expired. Scan the code on your TV again."));
                            } else if (!str.equals("POST") || 1 > i12 || i12 >= 65537) {
                                LinkServer.writeResponse(outputStream, "200 OK", linkServer2.buildPage(null));
                            } else {
                                byte[] bArr = new byte[i12];
                                int i13 = 0;
                                int i14 = 0;
                                // Reads until the declared length is filled or the stream ends.
                                // Only the bytes actually read are decoded, so a short body is
                                // parsed as it stands.
                                while (true) {
                                    if (i14 < i12) {
                                        i13 = bufferedInputStream.read(bArr, i14, i12 - i14);
                                        if (i13 < 0) {
                                            break;
                                        }
                                        i14 += i13;
                                    } else {
                                        break;
                                    }
                                }
                                // The body is split on '&', and each field is cut at the '='
                                // position q0 returns; a negative position drops the field. Only
                                // the value is URL-decoded as UTF-8, while the key is kept raw.
                                // Example: "link=a%2Fb&x" gives one pair, link mapped to "a/b".
                                List<String> fields = i9.g_2.z0(new String(bArr, 0, i14, i9.a_2.a), new char[]{'&'});
                                ArrayList arrayList = new ArrayList();
                                for (String str3 : fields) {
                                    int equalsIndex = i9.g_2.q0(str3, '=', 0, 6);
                                    k8.g_2 pair;
                                    if (equalsIndex < 0) {
                                        pair = null;
                                    } else {
                                        String substring = str3.substring(0, equalsIndex);
                                        String substring2 = str3.substring(equalsIndex + 1);
                                        pair = new k8.g_2(substring, URLDecoder.decode(substring2, "UTF-8"));
                                    }
                                    if (pair != null) {
                                        arrayList.add(pair);
                                    }
                                }
                                // Missing fields read as empty strings, so the checks below never
                                // see null.
                                Map form = l8.v_2.W(arrayList);
                                String str4 = (String) form.get("name");
                                if (str4 == null) {
                                    str4 = "";
                                }
                                String str5 = (String) form.get("link");
                                if (str5 == null) {
                                    str5 = "";
                                }
                                String str6 = (String) form.get("server");
                                if (str6 == null) {
                                    str6 = "";
                                }
                                String str7 = (String) form.get("user");
                                if (str7 == null) {
                                    str7 = "";
                                }
                                String str8 = (String) form.get("pass");
                                if (str8 == null) {
                                    str8 = "";
                                }
                                String name = i9.g_2.G0(str4).toString();
                                String link = i9.g_2.G0(str5).toString();
                                String server = i9.g_2.G0(str6).toString();
                                String user = i9.g_2.G0(str7).toString();
                                Submission submission = new Submission(name, link, server, user, i9.g_2.G0(str8).toString());
                                // A submission needs a link, or both a server and a user, and the
                                // password is never required. Example: a server of "h" with an
                                // empty user and an empty link shows the form again with a prompt.
                                if (link.length() != 0 || (server.length() != 0 && user.length() != 0)) {
                                    // Accepted submissions go to settings.a before the
                                    // confirmation page is written.
                                    linkServer2.settings.a(submission);
                                    LinkServer.writeResponse(outputStream, "200 OK", linkServer2.buildMessagePage("Sent! Look at your TV, your channels are loading."));
                                } else {
                                    LinkServer.writeResponse(outputStream, "200 OK", linkServer2.buildPage("Paste your link, or fill in server, username and password."));
                                }
                            }
                        }
                    } catch (Exception th) {
                        // A request that fails (silent past the timeout, a form that doesn't
                        // decode) closes only its own connection.
                        u.f_2.c(socket, th);
                    }
                    // Runs after both a normal response and a handled failure.
                    socket.close();
                    return;
                case 11:
                    l4.c0_2 playerImpl = (l4.c0_2) first;
                    k6.x_2 update = (k6.x_2) second;
                    int i15 = playerImpl.I -= update.c;
                    if (update.d) {
                        playerImpl.J = update.e;
                        playerImpl.K = true;
                    }
                    if (i15 == 0) {
                        w0_2 timeline = ((a1_2) update.f).a;
                        // Going from a non-empty timeline to an empty one resets l0 to -1 and m0
                        // to 0.
                        if (!playerImpl.k0.a.p() && timeline.p()) {
                            playerImpl.l0 = -1;
                            playerImpl.m0 = 0;
                        }
                        // Per-item timelines are copied into the entries of p by index, after the
                        // size equality is passed to g4.a_2.i.
                        if (!timeline.p()) {
                            List list2 = Arrays.asList(((f1_2) timeline).h);
                            int size3 = playerImpl.p.size();
                            g4.a_2.i(list2.size() == size3);
                            for (int i16 = 0; i16 < size3; i16++) {
                                ((l4.b0_2) playerImpl.p.get(i16)).b = (w0_2) list2.get(i16);
                            }
                        }
                        boolean z2 = playerImpl.K;
                        // j keeps this starting value unless K is set and the period id or
                        // position changed.
                        long j = -9223372036854775807L;
                        boolean z3 = false;
                        if (z2) {
                            a1_2 incoming = (a1_2) update.f;
                            // A change counts when the period id differs, or when the id matches
                            // but d differs from k0.s.
                            if (incoming.b.equals(playerImpl.k0.b)) {
                                if (incoming.d != playerImpl.k0.s) {
                                    z3 = true;
                                }
                            } else {
                                z3 = true;
                            }
                            if (z3) {
                                // With an empty timeline, or when b.b() holds, d is used as is.
                                // Otherwise the timeline fills period for that id and period.e is
                                // added. Example: d of 5000 and e of 1000 give 6000.
                                if (timeline.p() || incoming.b.b()) {
                                    j = incoming.d;
                                } else {
                                    v4.c0_2 periodId = incoming.b;
                                    long j2 = incoming.d;
                                    Object obj2 = periodId.a;
                                    u0_2 period = playerImpl.o;
                                    timeline.g(obj2, period);
                                    j = j2 + period.e;
                                }
                            }
                        }
                        // K is cleared before b0 runs so the next update starts without the flag.
                        playerImpl.K = false;
                        playerImpl.b0((a1_2) update.f, 1, z3, playerImpl.J, j, -1, false);
                        return;
                    }
                    return;
                case 12:
                    ((k9.g_2) first).E((l9.d_2) second);
                    return;
                case 13:
                    m4.k_2 collector = (m4.k_2) first;
                    Object obj3 = second;
                    // Cases 13 to 17 each pass one event object to the matching report method on
                    // collector.d, with the cast choosing the method.
                    collector.d.reportTrackChangeEvent((TrackChangeEvent) obj3);
                    return;
                case 14:
                    m4.k_2 collector2 = (m4.k_2) first;
                    Object obj4 = second;
                    collector2.d.reportNetworkEvent((NetworkEvent) obj4);
                    return;
                case 15:
                    m4.k_2 collector3 = (m4.k_2) first;
                    Object obj5 = second;
                    collector3.d.reportPlaybackErrorEvent((PlaybackErrorEvent) obj5);
                    return;
                case 16:
                    m4.k_2 collector4 = (m4.k_2) first;
                    Object obj6 = second;
                    collector4.d.reportPlaybackMetrics((PlaybackMetrics) obj6);
                    return;
                case 17:
                    m4.k_2 collector5 = (m4.k_2) first;
                    Object obj7 = second;
                    collector5.d.reportPlaybackStateEvent((PlaybackStateEvent) obj7);
                    return;
                case 18:
                    a0.d0_2 dispatcher3 = (a0.d0_2) first;
                    Object obj8 = second;
                    // only acquires and releases the lock
                    synchronized (obj8) {
                    }
                    // Runs only once any thread holding obj8 has let go of it. Event 1013 is then
                    // sent to analytics with the period id read from analytics.d.e.
                    n4.j_2 rendererListener2 = (n4.j_2) dispatcher3.l_3;
                    String unusedValue2 = g4.d0_2.a;
                    m4.e_2 analytics = ((l4.z_2) rendererListener2).j.s;
                    analytics.M(analytics.J((v4.c0_2) analytics.d.e), 1013, new m4.c_2(19));
                    return;
                case 19:
                    androidx.lifecycle.b0_2 callbackSource = (androidx.lifecycle.b0_2) first;
                    n4.k_2 audioEvent = (n4.k_2) second;
                    // A source with j equal to 25 posts through the ffmpeg renderer's dispatcher,
                    // and any other value through the n4.c0_2 renderer's. In both cases the event
                    // is dropped when there is no handler.
                    switch (callbackSource.j) {
                        case 25:
                            a0.d0_2 ffmpegDispatcher = ((androidx.media3.decoder.ffmpeg.c_2) callbackSource.k).B;
                            Handler handler = (Handler) ffmpegDispatcher.k;
                            if (handler != null) {
                                handler.post(new n4.h_2(ffmpegDispatcher, audioEvent, 9));
                                return;
                            }
                            return;
                        default:
                            a0.d0_2 rendererDispatcher = ((n4.c0_2) callbackSource.k).S0;
                            Handler handler2 = (Handler) rendererDispatcher.k;
                            if (handler2 != null) {
                                handler2.post(new n4.h_2(rendererDispatcher, audioEvent, 9));
                                return;
                            }
                            return;
                    }
                case 20:
                    n6.d0_2.a((n6.d0_2) first, (Bitmap) second);
                    return;
                case 21:
                    p4.q_2 requester = (p4.q_2) first;
                    p4.j_2 source = (p4.j_2) second;
                    ((q4.b_2) ((p4.k_2) requester.l.k).k.m.get(source.m)).c(true);
                    return;
                case 22:
                    q4.b_2 entry = (q4.b_2) first;
                    Uri uri = (Uri) second;
                    // r is cleared before d(uri) runs, so d sees it as false.
                    entry.r = false;
                    entry.d(uri);
                    return;
                case 23:
                    ((g4.f_2) first).accept(second);
                    return;
                default:
                    t0_2 owner = (t0_2) first;
                    d5.a0_2 payload = (d5.a0_2) second;
                    owner.E(payload);
                    return;
            }
        } catch (Throwable thrown) {
            // Everything thrown, checked or not, leaves run() unwrapped.
            throw rethrow(thrown);
        }
    }

    public DispatchRunnable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is and nothing is ever
        // returned.
        throw (T) thrown;
    }
}
