// Stand-in for the SDK's provider type: Dagger's provider under the SDK's name.
package app.core;

public interface ValueProvider<T> extends javax.inject.Provider<T> {
}
