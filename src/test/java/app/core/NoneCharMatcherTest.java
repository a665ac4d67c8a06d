/*
 * Checks that a NoneCharMatcher subclass keeps its inherited toString, printing CharMatcher.none()
 * even when matches is overridden.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NoneCharMatcherTest {
  @Test
  public void printsAsNoneMatcher() {
    NoneCharMatcher matcher = new NoneCharMatcher() {
      @Override
      public boolean matches(char c) {
        return false;
      }
    };
    assertEquals("CharMatcher.none()", matcher.toString());
  }
}
