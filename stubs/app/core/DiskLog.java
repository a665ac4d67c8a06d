// Stand-in for the SDK's DiskLog: a handle bound to the graph that made it.
package app.core;

public class DiskLog {
    public final ServiceGraph graph;

    public DiskLog(ServiceGraph graph) {
        this.graph = graph;
    }
}
