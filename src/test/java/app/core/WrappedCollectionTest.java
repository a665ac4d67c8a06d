/*
 * Checks WrappedCollection, a view over the collection stored under one key of a MultiValueMap.
 * Writes through the view must keep map.totalSize equal to the number of elements. They must also
 * put the key into map.backing when the collection gains its first element and take it out when
 * the collection empties. Iterators and child views must fail fast once the key's collection has
 * been replaced.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.HashSet;
import java.util.Iterator;
import org.junit.Test;

public class WrappedCollectionTest {
  private final MultiValueMap map = new MultiValueMap();

  @Test
  public void writesKeepTotalAndKeyInStep() {
    WrappedCollection view = new WrappedCollection(map, "k", new HashSet(), null);
    assertTrue(view.add("a"));
    // The first add registers the view's own delegate under the key, rather than a copy of it.
    assertSame(view.delegate, map.backing.get("k"));
    // With a HashSet delegate, a duplicate add returns false. The addAll returns true because b
    // and c are new, so the total becomes 3 and the repeated a is not counted.
    assertFalse(view.add("a"));
    assertTrue(view.addAll(Arrays.asList("b", "c", "a")));
    assertEquals(3, map.totalSize);

    assertTrue(view.remove("b"));
    assertFalse(view.remove("x"));
    assertEquals(2, map.totalSize);
    assertTrue(view.removeAll(Arrays.asList("a")));
    // retainAll with a value that is absent empties the collection, and that alone is enough to
    // drop the key from the map.
    assertTrue(view.retainAll(Arrays.asList("z")));
    assertEquals(0, map.totalSize);
    assertFalse(map.backing.containsKey("k"));

    view.addAll(Arrays.asList("d", "e"));
    // clear on a non-empty view subtracts its size from the total and unregisters the key, just as
    // removing each element does.
    view.clear();
    assertEquals(0, map.totalSize);
    assertFalse(map.backing.containsKey("k"));
  }

  @Test
  public void iteratorRemovesThroughTheMap() {
    WrappedCollection view = new WrappedCollection(map, "k", new ArrayList(), null);
    view.addAll(Arrays.asList("a", "b"));
    Iterator it = view.iterator();
    it.next();
    // Removing the first of two elements keeps the key, and removing the last one drops it, so
    // iterator removal counts against the map just like view removal.
    it.remove();
    assertEquals(1, map.totalSize);
    assertTrue(map.backing.containsKey("k"));
    it.next();
    it.remove();
    assertFalse(it.hasNext());
    assertEquals(0, map.totalSize);
    assertFalse(map.backing.containsKey("k"));
  }

  @Test
  public void emptiedViewPicksUpNewCollectionAndOldIteratorsFail() {
    WrappedCollection view = new WrappedCollection(map, "k", new ArrayList(), null);
    // child shares view's delegate and names view as its parent.
    WrappedCollection child = new WrappedCollection(map, "k", view.delegate, view);
    view.add("a");
    Iterator it = view.iterator();
    // Clearing removes the key, so other, made afterwards, registers a new list under it. The old
    // iterator then throws, view switches to other's list on its next access, and child throws on
    // size.
    view.clear();

    WrappedCollection other = new WrappedCollection(map, "k", new ArrayList(), null);
    other.add("b");
    assertThrows(ConcurrentModificationException.class, it::hasNext);
    assertSame(other.delegate, view.delegate);
    assertTrue(view.contains("b"));
    assertThrows(ConcurrentModificationException.class, child::size);
  }
}
