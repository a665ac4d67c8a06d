// Stand-in for the SDK's MessageHandlerFactory: a new handler each call; the inputs are not read.
package app.core;

public class MessageHandlerFactory implements ValueProvider<MessageHandler> {
    public MessageHandlerFactory(ValueProvider<?> in1, ValueProvider<?> in2) {
    }

    @Override
    public MessageHandler get() {
        return new MessageHandler() {
        };
    }
}
