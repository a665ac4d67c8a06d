/*
 * Fixes the string form of every subclass to one name, since toString is final.
 */
package app.core;

public abstract class NoneCharMatcher extends MatcherBase {
  @Override
  public final String toString() {
    return "CharMatcher.none()";
  }
}
