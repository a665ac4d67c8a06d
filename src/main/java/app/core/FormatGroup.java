package app.core;

/** The formats one track offers. */
public final class FormatGroup {
  public final StreamFormat[] formats;

  public FormatGroup(StreamFormat[] formats) {
    this.formats = formats;
  }
}
