// Stand-in for the ad SDK's immutable list type.
package app.core;

public interface NameList<E> {
}
