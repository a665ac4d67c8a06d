package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.gsesmartiptv.bestsmartiptv.R;

import app.view.OverlayContextWrapper;

/**
 * Static helper that wraps a context with a "theme overlay" specified in an attribute at
 * construction time ({@code materialThemeOverlay}).
 */
public class ThemeOverlayHelper {
  public static final int[] themeAttrs = new int[] {android.R.attr.theme, R.attr.theme};
  public static final int[] overlayAttrs = new int[] {R.attr.materialThemeOverlay};

  /**
   * Wraps a context with a "theme overlay" specified in a view's XML attributes.
   */
  public static Context wrapWithThemeOverlay(
      Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    TypedArray typedArray = context.obtainStyledAttributes(attrs, overlayAttrs, defStyleAttr, defStyleRes);
    // getResourceId yields 0 when materialThemeOverlay is not set, and 0 means no overlay, so the
    // context is returned unchanged.
    int themeOverlayResourceId = typedArray.getResourceId(0, 0);
    typedArray.recycle();

    // Don't wrap as an overlay context if the specified theme overlay is already applied.
    boolean isAlreadyOverlayContext =
        context instanceof OverlayContextWrapper
            && ((OverlayContextWrapper) context).themeOverlayResId == themeOverlayResourceId;

    // Wrap only when an overlay is set and this exact overlay is not already the wrapper's, so
    // repeated inflation never nests the same overlay.
    if (themeOverlayResourceId != 0 && !isAlreadyOverlayContext) {
      Context overlayContext = new OverlayContextWrapper(context, themeOverlayResourceId);

      // Apply android:theme, falling back to app:theme when android:theme is not set.
      TypedArray themeA = context.obtainStyledAttributes(attrs, themeAttrs);
      int androidThemeResourceId = themeA.getResourceId(0, 0);
      int themeResourceId = themeA.getResourceId(1, 0);
      themeA.recycle();
      // android:theme wins; app:theme is used only when android:theme resolves to 0.
      androidThemeResourceId = androidThemeResourceId != 0 ? androidThemeResourceId : themeResourceId;

      if (androidThemeResourceId != 0) {
        // force=true lets the view's own theme override values set by the overlay.
        overlayContext.getTheme().applyStyle(androidThemeResourceId, true);
      }
      return overlayContext;
    }

    return context;
  }
}
