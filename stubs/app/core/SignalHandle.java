// Stand-in for the SDK's SignalHandle: a handle bound to the graph that made it.
package app.core;

public class SignalHandle {
    public final ServiceGraph graph;
    public final int kind;

    public SignalHandle(ServiceGraph graph, int kind) {
        this.graph = graph;
        this.kind = kind;
    }
}
