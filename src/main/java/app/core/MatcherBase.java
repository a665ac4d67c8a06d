package app.core;

import com.google.common.base.CharMatcher;

/** Base of the app's char matchers: Guava's CharMatcher. */
public abstract class MatcherBase extends CharMatcher {}
