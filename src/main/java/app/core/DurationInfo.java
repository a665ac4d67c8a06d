package app.core;

/** What a source reports about itself once prepared: its duration. */
public final class DurationInfo {
  public final long duration;

  public DurationInfo(long duration) {
    this.duration = duration;
  }
}
