// Stand-in for the ad SDK's stored entry.
package store;

public class StoredEntry {
    public final Descriptor descriptor;
    public final int version;

    public StoredEntry(String name, int version) {
        this.descriptor = new Descriptor(name);
        this.version = version;
    }

    public static final class Descriptor {
        public final String name;

        public Descriptor(String name) {
            this.name = name;
        }
    }
}
