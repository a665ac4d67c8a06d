// Stand-in for the ad SDK's config flag registry.
package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ConfigRegistry {
    public static final ConfigRegistry instance = new ConfigRegistry();
    public final Values flags = new Values();

    public static final class Values {
        private final Map<Flags.Flag<?>, Object> values = new ConcurrentHashMap<>();

        // The value last set for the flag, else its default.
        public <T> T get(Flags.Flag<T> flag) {
            Object value = values.get(flag);
            return value != null ? (T) value : flag.defaultValue;
        }

        public <T> void set(Flags.Flag<T> flag, T value) {
            values.put(flag, value);
        }
    }
}
