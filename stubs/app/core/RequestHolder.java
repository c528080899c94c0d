// Stand-in for the Compose foundation ContentInViewNode (bring-into-view request queue) placed in the app's
// package: a plain stand-in.
package app.core;

public final class RequestHolder {
    public final RequestQueue requests = new RequestQueue();

    public RequestHolder() {}
}
