// Stand-in for the SDK's multi-kind factory type: a provider of one value per kind.
package app.core;

public interface ValueFactory extends ValueProvider<Object> {
}
