/*
 * Presents the values stored under one key of a MultiValueMap as a live collection and keeps the
 * map's total count and backing entry in step with each change. A root view replaces its empty
 * delegate with the map's current collection for the key, registers its delegate on the first
 * added value and removes the key once emptied. A view with an ancestor passes that bookkeeping to
 * the root and throws ConcurrentModificationException once the ancestor's delegate has been
 * replaced.
 */
package app.core;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Objects;

public class WrappedCollection extends AbstractCollection {
  public final Object key;
  /**
   * Not final because refreshIfEmpty may replace it with the map's current collection for this
   * key.
   */
  public Collection delegate;
  public final WrappedCollection ancestor;
  public final Collection ancestorDelegate;
  public final MultiValueMap map;

  public WrappedCollection(
      MultiValueMap map,
      Object key,
      Collection delegate,
      WrappedCollection ancestor) {
    this.map = map;
    this.key = key;
    this.delegate = delegate;
    this.ancestor = ancestor;
    // Snapshot of the ancestor's delegate at creation; refreshIfEmpty compares it with the
    // ancestor's current delegate.
    this.ancestorDelegate = ancestor == null ? null : ancestor.delegate;
  }

  final void refreshIfEmpty() {
    WrappedCollection ancestor = this.ancestor;
    if (ancestor != null) {
      ancestor.refreshIfEmpty();
      // If the ancestor held list A when this view was made and has since switched to list B, the
      // two differ and every refreshing call here throws.
      if (this.ancestor.delegate != this.ancestorDelegate) {
        throw new ConcurrentModificationException();
      }
    } else if (this.delegate.isEmpty()) {
      // Only a root view with an empty delegate looks up the map, and it keeps its own empty
      // collection when the key has no entry.
      Collection collection = (Collection) this.map.backing.get(this.key);
      if (collection != null) {
        this.delegate = collection;
      }
    }
  }

  public final void addToMap() {
    WrappedCollection ancestor = this.ancestor;
    if (ancestor != null) {
      ancestor.addToMap();
    } else {
      // Registers the root delegate under the key again, which is needed after the key was removed
      // when it emptied.
      this.map.backing.put(this.key, this.delegate);
    }
  }

  final void removeIfEmpty() {
    WrappedCollection ancestor = this.ancestor;
    if (ancestor != null) {
      ancestor.removeIfEmpty();
    } else if (this.delegate.isEmpty()) {
      this.map.backing.remove(this.key);
    }
  }

  @Override
  public final boolean add(Object object) {
    refreshIfEmpty();
    // Read before adding, so only an add that turns an empty collection non-empty puts the key
    // back in the map.
    boolean wasEmpty = delegate.isEmpty();
    boolean changed = delegate.add(object);
    if (changed) {
      MultiValueMap.incrementSize(this.map);
      if (wasEmpty) {
        addToMap();
      }
    }
    return changed;
  }

  @Override
  public final boolean addAll(Collection collection) {
    if (collection.isEmpty()) {
      return false;
    }
    // size() refreshes first, so oldSize counts the current collection; adding three new values to
    // a list of two passes 5 - 2 = 3 to adjustSize.
    int oldSize = size();
    boolean changed = delegate.addAll(collection);
    if (changed) {
      int newSize = delegate.size();
      MultiValueMap.adjustSize(this.map, newSize - oldSize);
      if (oldSize == 0) {
        addToMap();
      }
    }
    return changed;
  }

  @Override
  public final void clear() {
    int oldSize = size();
    // Clearing an empty view changes nothing and skips the count and key updates.
    if (oldSize == 0) {
      return;
    }
    delegate.clear();
    MultiValueMap.reduceSize(this.map, oldSize);
    removeIfEmpty();
  }

  @Override
  public final boolean contains(Object o) {
    refreshIfEmpty();
    return delegate.contains(o);
  }

  @Override
  public final boolean containsAll(Collection c) {
    refreshIfEmpty();
    return delegate.containsAll(c);
  }

  @Override
  public final boolean equals(Object object) {
    // The identity check comes before the refresh, so comparing a view with itself never touches
    // the delegate or the ancestor check.
    if (object == this) {
      return true;
    }
    refreshIfEmpty();
    return delegate.equals(object);
  }

  @Override
  public final int hashCode() {
    refreshIfEmpty();
    return delegate.hashCode();
  }

  @Override
  public final Iterator iterator() {
    refreshIfEmpty();
    return new WrappedIterator(this);
  }

  @Override
  public final boolean remove(Object o) {
    refreshIfEmpty();
    boolean changed = delegate.remove(o);
    if (changed) {
      MultiValueMap.decrementSize(this.map);
      removeIfEmpty();
    }
    return changed;
  }

  @Override
  public final boolean removeAll(Collection c) {
    if (c.isEmpty()) {
      return false;
    }
    int oldSize = size();
    boolean changed = delegate.removeAll(c);
    if (changed) {
      int newSize = delegate.size();
      // Removal gives a negative change, e.g. going from 5 values down to 2 passes -3.
      MultiValueMap.adjustSize(this.map, newSize - oldSize);
      removeIfEmpty();
    }
    return changed;
  }

  @Override
  public final boolean retainAll(Collection c) {
    // A null argument is rejected up front, even when this view is empty.
    Objects.requireNonNull(c);
    int oldSize = size();
    boolean changed = delegate.retainAll(c);
    if (changed) {
      int newSize = delegate.size();
      MultiValueMap.adjustSize(this.map, newSize - oldSize);
      removeIfEmpty();
    }
    return changed;
  }

  @Override
  public final int size() {
    refreshIfEmpty();
    return delegate.size();
  }

  @Override
  public final String toString() {
    refreshIfEmpty();
    return delegate.toString();
  }

}
