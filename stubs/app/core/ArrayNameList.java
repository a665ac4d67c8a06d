// Stand-in for the ad SDK's array-backed immutable list.
package app.core;

public final class ArrayNameList<E> implements NameList<E> {
    private final Object[] items;
    public final int count;

    public ArrayNameList(E... items) {
        this.items = items.clone();
        this.count = items.length;
    }

    public E get(int i) {
        return (E) items[i];
    }
}
