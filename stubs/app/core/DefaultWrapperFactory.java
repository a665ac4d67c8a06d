// Stand-in for the ad SDK's default wrapper factory.
package app.core;

public class DefaultWrapperFactory implements WrapperFactory {
    public WrapperFactory delegate;

    // The delegate's wrapper, or a plain one when there is no delegate.
    @Override
    public Wrapper createWrapper() {
        return delegate != null ? delegate.createWrapper() : new Wrapper();
    }
}
