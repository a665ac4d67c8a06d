// Stand-in for the SDK's type of this name: a plain settings object a caller hands the graph.
package app.core;

public class Settings {
}
