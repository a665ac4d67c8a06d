// Stand-in for the SDK's IdentityHandle: a handle bound to the graph that made it.
package app.core;

public class IdentityHandle {
    public final ServiceGraph graph;
    public final int kind;

    public IdentityHandle(ServiceGraph graph, int kind) {
        this.graph = graph;
        this.kind = kind;
    }
}
