package app.core;

/** What a source reports about itself once prepared: its duration. */
public final class DurationInfo {
  public static final DurationInfo EMPTY = new DurationInfo(0);

  public final long duration;

  public DurationInfo(long duration) {
    this.duration = duration;
  }
}
