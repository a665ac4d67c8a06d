// Stand-in for the SDK's Session: a handle bound to the graph that made it.
package app.core;

public class Session {
    public final ServiceGraph graph;
    public final requests.SessionRequest request;

    public Session(ServiceGraph graph, requests.SessionRequest request) {
        this.graph = graph;
        this.request = request;
    }
}
