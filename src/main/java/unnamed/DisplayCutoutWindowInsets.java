/*
 * Adds display-cutout access to WindowInsetsBase over the platform WindowInsets: reading the
 * cutout wraps it in DisplayCutoutCompat, and consuming it wraps the platform result in a new
 * WindowInsetsCompat.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutWindowInsets extends WindowInsetsBase {
   public DisplayCutoutWindowInsets(final WindowInsetsCompat compatWindowInsets, final WindowInsets windowInsets) {
      super(compatWindowInsets, windowInsets);
   }

   @Override
   public DisplayCutoutCompat getDisplayCutout() {
      final DisplayCutout displayCutout = mPlatformInsets.getDisplayCutout();
      // The platform returns null when the window has no cutout; that null is passed through
      // rather than wrapped.
      return displayCutout == null ? null : new DisplayCutoutCompat(displayCutout);
   }

   @Override
   public WindowInsetsCompat consumeDisplayCutout() {
      return WindowInsetsCompat.wrap(mPlatformInsets.consumeDisplayCutout(), null);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DisplayCutoutWindowInsets)) {
         return false;
      } else {
         final PlatformWindowInsets that = (DisplayCutoutWindowInsets) other;
         return Objects.equals(mPlatformInsets, that.mPlatformInsets)
            && Objects.equals(mCachedDisplayCutout, that.mCachedDisplayCutout)
            && PlatformWindowInsets.equalsCache(mCachedMetaDataCache, that.mCachedMetaDataCache);
      }
   }

   @Override
   public int hashCode() {
      // Hashes only the platform insets; objects that are equal share those insets, so this agrees
      // with equals.
      return mPlatformInsets.hashCode();
   }
}
