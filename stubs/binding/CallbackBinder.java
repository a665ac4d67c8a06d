// Stand-in for the SDK's CallbackBinder: a handle bound to the graph that made it.
package binding;

import app.core.ServiceGraph;

public class CallbackBinder {
    public final ServiceGraph graph;

    public CallbackBinder(ServiceGraph graph) {
        this.graph = graph;
    }
}
