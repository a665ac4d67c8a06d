// Stand-in for the SDK's type of this name: a plain module a caller hands the graph.
package app.core;

public class HostModule {
}
