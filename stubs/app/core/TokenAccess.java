// Stand-in for the SDK's TokenAccess: a handle bound to the graph that made it.
package app.core;

public class TokenAccess {
    public final ServiceGraph graph;
    public final int kind;

    public TokenAccess(ServiceGraph graph, int kind) {
        this.graph = graph;
        this.kind = kind;
    }
}
