// Stand-in for the ad SDK's wrapper factory.
package app.core;

public interface WrapperFactory {
    Wrapper createWrapper();
}
