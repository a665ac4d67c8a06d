package app.core;

/** The format of one track. */
public final class StreamFormat {
  public final String mimeType;

  public StreamFormat(String mimeType) {
    this.mimeType = mimeType;
  }
}
