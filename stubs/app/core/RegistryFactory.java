// Stand-in for the SDK's RegistryFactory: a new empty registry each call.
package app.core;

import java.util.HashMap;

public class RegistryFactory implements ValueProvider<HashMap<String, RegistryEntry>> {
    public static final RegistryFactory INSTANCE = new RegistryFactory();

    @Override
    public HashMap<String, RegistryEntry> get() {
        return new HashMap<>();
    }
}
