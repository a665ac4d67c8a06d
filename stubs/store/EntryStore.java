// Stand-in for the ad SDK's entry store.
package store;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntryStore {
    // Entries by key, in insertion order.
    public final Map<String, StoredEntry> entries = new LinkedHashMap<>();
}
