// Stand-in for the ad SDK's JS message bridge.
package app.core;

import java.util.Map;

public class JsMessageBridge {
    public final Channel channel;

    public JsMessageBridge(Channel channel) {
        this.channel = channel;
    }

    public interface Channel {
        void send(String name, Map<String, ?> message);
    }
}
