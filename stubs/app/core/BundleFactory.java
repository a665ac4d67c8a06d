// Stand-in for the SDK's BundleFactory: a new plain value each call; the inputs are not read.
package app.core;

public class BundleFactory implements ValueProvider<bundles.BundleSource> {
    public BundleFactory(ValueProvider<?> in1) {
    }

    @Override
    public bundles.BundleSource get() {
        return new bundles.BundleSource();
    }
}
