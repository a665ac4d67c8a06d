// Stand-in for the SDK's type of this name: a plain value.
package bundles;

public class BundleSource {
}
