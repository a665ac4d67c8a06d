// Stand-in for the SDK's TokenServiceFactory: a new TokenService each call (its one kind); the inputs are not read.
package signals;

import app.core.ValueProvider;

public class TokenServiceFactory implements ValueProvider<TokenService> {
    public TokenServiceFactory(ValueProvider<?> in1, ValueProvider<?> in2, ValueProvider<?> in3, ValueProvider<?> in4, ValueProvider<?> in5, ValueProvider<?> in6, ValueProvider<?> in7, ValueProvider<?> in8, int kind) {
    }

    @Override
    public TokenService get() {
        return new TokenService();
    }
}
