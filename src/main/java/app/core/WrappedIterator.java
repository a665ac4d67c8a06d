/*
 * Each hasNext and next first calls validate, which runs the view's refreshIfEmpty and then throws
 * ConcurrentModificationException if the view's delegate is no longer the one captured at
 * construction. remove goes straight to the delegate's iterator, then decrements the owning map's
 * totalSize and calls the view's removeIfEmpty.
 */
package app.core;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

/**
 * Iterates a view's delegate. Fails once the view has moved to another delegate; removal goes
 * through the map's bookkeeping.
 */
final class WrappedIterator implements Iterator {
  private final WrappedCollection view;
  private final Collection originalDelegate;
  private final Iterator delegateIterator;

  WrappedIterator(WrappedCollection view) {
    this.view = view;
    this.originalDelegate = view.delegate;
    this.delegateIterator = view.delegate.iterator();
  }

  private void validate() {
    view.refreshIfEmpty();
    if (view.delegate != originalDelegate) {
      throw new ConcurrentModificationException();
    }
  }

  @Override
  public boolean hasNext() {
    validate();
    return delegateIterator.hasNext();
  }

  @Override
  public Object next() {
    validate();
    return delegateIterator.next();
  }

  @Override
  public void remove() {
    // The delegate removal runs first, so if it throws, totalSize is left unchanged.
    delegateIterator.remove();
    MultiValueMap.decrementSize(view.map);
    view.removeIfEmpty();
  }
}
