// Stand-in for the SDK's DecoderFactory: a new plain PayloadDecoder each call.
package app.core;

public class DecoderFactory implements ValueProvider<PayloadDecoder> {
    public static final DecoderFactory INSTANCE = new DecoderFactory();

    @Override
    public PayloadDecoder get() {
        return new PayloadDecoder();
    }
}
