// Stand-in for the SDK's AuthServiceFactory: a new plain AuthService each call.
package signals;

import app.core.ValueProvider;

public class AuthServiceFactory implements ValueProvider<AuthService> {
    public static final AuthServiceFactory INSTANCE = new AuthServiceFactory();

    @Override
    public AuthService get() {
        return new AuthService();
    }
}
