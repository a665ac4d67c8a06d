package app.core;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * A map from each key to the collection of its values. totalSize counts the values under all keys;
 * the WrappedCollection views keep it and the key entries in step.
 */
public class MultiValueMap {
  public final Map<Object, Collection> backing = new HashMap<>();
  public int totalSize;

  static void incrementSize(MultiValueMap map) {
    map.totalSize++;
  }

  static void decrementSize(MultiValueMap map) {
    map.totalSize--;
  }

  static void adjustSize(MultiValueMap map, int delta) {
    map.totalSize += delta;
  }

  static void reduceSize(MultiValueMap map, int count) {
    map.totalSize -= count;
  }
}
