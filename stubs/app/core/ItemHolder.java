// Stand-in for the SDK's ItemHolder: an item and its info.
package app.core;

public class ItemHolder {
    public final ItemInfo info;

    public ItemHolder(ItemInfo info) {
        this.info = info;
    }
}
