// Stand-in for the SDK's metric (its name is not in the source): what it was built from.
package app.core;

public class Metric {
    public final ItemHolder holder;
    public final Object parent;
    public final Object value;

    public Metric(ItemHolder holder, Object parent, Object value) {
        this.holder = holder;
        this.parent = parent;
        this.value = value;
    }
}
