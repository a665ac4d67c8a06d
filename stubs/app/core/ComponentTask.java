// Stand-in for the SDK's ComponentTask: a handle bound to the graph that made it.
package app.core;

public class ComponentTask {
    public final ServiceGraph graph;
    public final int kind;

    public ComponentTask(ServiceGraph graph, int kind) {
        this.graph = graph;
        this.kind = kind;
    }
}
