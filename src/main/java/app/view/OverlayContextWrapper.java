package app.view;

import android.content.Context;

import androidx.appcompat.view.ContextThemeWrapper;

/**
 * A context whose theme is the base context's theme with a theme overlay applied on top. The
 * overlay id is kept so the same overlay is not applied twice.
 */
public class OverlayContextWrapper extends ContextThemeWrapper {
  public final int themeOverlayResId;

  public OverlayContextWrapper(Context base, int themeOverlayResId) {
    super(base, themeOverlayResId);
    this.themeOverlayResId = themeOverlayResId;
  }
}
