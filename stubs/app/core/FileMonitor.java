// Stand-in for the SDK's FileMonitor: a handle bound to the graph that made it.
package app.core;

public class FileMonitor {
    public final ServiceGraph graph;

    public FileMonitor(ServiceGraph graph) {
        this.graph = graph;
    }
}
