// Stand-in for the SDK's ApiClientFactory: a new plain value each call; the inputs are not read.
package app.core;

public class ApiClientFactory implements ValueProvider<ApiClient> {
    public ApiClientFactory(Settings settings, ValueProvider<?> context, ValueProvider<?> deviceInfo) {
    }

    @Override
    public ApiClient get() {
        return new ApiClient();
    }
}
