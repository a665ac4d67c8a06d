// Stand-in for the SDK's EncoderFactory: a new plain PayloadEncoder each call.
package app.core;

public class EncoderFactory implements ValueProvider<PayloadEncoder> {
    public static final EncoderFactory INSTANCE = new EncoderFactory();

    @Override
    public PayloadEncoder get() {
        return new PayloadEncoder();
    }
}
