// Stand-in for the ad SDK's response config.
package app.core;

import java.util.List;

public class ResponseConfig {
    public final List<String> values;

    public ResponseConfig(List<String> values) {
        this.values = values;
    }
}
