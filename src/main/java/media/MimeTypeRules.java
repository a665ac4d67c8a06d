package media;

/** Classifies MIME types by their top-level type. */
public final class MimeTypeRules {
  private MimeTypeRules() {}

  public static boolean isVideo(String mimeType) {
    return mimeType != null && mimeType.startsWith("video/");
  }

  public static boolean isAudio(String mimeType) {
    return mimeType != null && mimeType.startsWith("audio/");
  }
}
