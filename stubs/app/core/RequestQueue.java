// Stand-in for the Compose foundation BringIntoViewRequestPriorityQueue that RequestHolder keeps: a
// plain list; j = remove a request.
package app.core;

public final class RequestQueue {
    private final java.util.ArrayList<Object> requests = new java.util.ArrayList<>();

    public RequestQueue() {}

    public boolean j(Object request) {
        return requests.remove(request);
    }
}
