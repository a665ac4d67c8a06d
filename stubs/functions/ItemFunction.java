// Stand-in for the ad SDK's function type.
package functions;

public interface ItemFunction {
    Object apply(Object obj);
}
