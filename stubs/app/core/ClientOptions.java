// Stand-in for the SDK's type of this name: a plain options object a caller hands the graph.
package app.core;

public class ClientOptions {
}
