// Stand-in for the SDK's item info (its name is not in the source): the item's source.
package app.core;

public class ItemInfo {
    public final Object source;

    public ItemInfo(Object source) {
        this.source = source;
    }
}
