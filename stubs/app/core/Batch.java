// Stand-in for the SDK's type of this name: a plain value.
package app.core;

public class Batch<T> {
}
