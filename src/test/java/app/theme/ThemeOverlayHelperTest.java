/*
 * Under Robolectric, checks ThemeOverlayHelper.wrapWithThemeOverlay. When the attributes name a
 * materialThemeOverlay, it returns an OverlayContextWrapper holding that style, and its theme
 * resolves colorBackground as the overlay does. An android:theme in the same attributes decides
 * the final colors. With no overlay, or when the context already wraps that same overlay, the
 * context comes back unchanged.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import app.view.OverlayContextWrapper;
import com.gsesmartiptv.bestsmartiptv.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeOverlayHelperTest {
  private final Context context = RuntimeEnvironment.getApplication();

  private static int background(Context context) {
    TypedValue value = new TypedValue();
    // Passing true resolves references, so data holds the final color value rather than a
    // reference to another attribute.
    context.getTheme().resolveAttribute(android.R.attr.colorBackground, value, true);
    return value.data;
  }

  /**
   * Builds the expected value by reading the same attribute through an AppCompat
   * ContextThemeWrapper of the given style, so no color is hard-coded.
   */
  private static int backgroundOf(Context context, int style) {
    TypedValue value = new TypedValue();
    Context themed = new androidx.appcompat.view.ContextThemeWrapper(context, style);
    themed.getTheme().resolveAttribute(android.R.attr.colorBackground, value, true);
    return value.data;
  }

  @Test
  public void wrapsInTheOverlayThenAppliesAndroidTheme() {
    AttributeSet overlayOnly = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.materialThemeOverlay, "@style/ThemeOverlay.AppCompat.Dark")
        .build();
    Context wrapped = ThemeOverlayHelper.wrapWithThemeOverlay(context, overlayOnly, 0, 0);
    assertTrue(wrapped instanceof OverlayContextWrapper);
    assertEquals(R.style.ThemeOverlay_AppCompat_Dark,
        ((OverlayContextWrapper) wrapped).themeOverlayResId);
    assertEquals(backgroundOf(context, R.style.ThemeOverlay_AppCompat_Dark), background(wrapped));

    AttributeSet withTheme = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.materialThemeOverlay, "@style/ThemeOverlay.AppCompat.Dark")
        .addAttribute(android.R.attr.theme, "@style/ThemeOverlay.AppCompat.Light")
        .build();
    // With android:theme present as well, the Light style's background wins over the Dark overlay.
    Context themed = ThemeOverlayHelper.wrapWithThemeOverlay(context, withTheme, 0, 0);
    assertEquals(backgroundOf(context, R.style.ThemeOverlay_AppCompat_Light), background(themed));
  }

  @Test
  public void returnsTheContextWhenNoOverlayOrAlreadyApplied() {
    AttributeSet none = Robolectric.buildAttributeSet().build();
    assertSame(context, ThemeOverlayHelper.wrapWithThemeOverlay(context, none, 0, 0));

    // A context that already wraps the same overlay style comes back as is, so a second wrapper is
    // not stacked on it.
    Context overlay = new OverlayContextWrapper(context, R.style.ThemeOverlay_AppCompat_Dark);
    AttributeSet same = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.materialThemeOverlay, "@style/ThemeOverlay.AppCompat.Dark")
        .build();
    assertSame(overlay, ThemeOverlayHelper.wrapWithThemeOverlay(overlay, same, 0, 0));
  }
}
