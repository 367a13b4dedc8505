/*
 * Wraps a platform DisplayCutout. It exposes the cutout's safe insets as InsetsValues, and bases
 * equality, hashing and text on the wrapped cutout.
 */
package unnamed;

import android.graphics.Insets;
import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutCompat {
   public final DisplayCutout cutout;

   public DisplayCutoutCompat(DisplayCutout cutout) {
      this.cutout = cutout;
   }

   public final InsetsValues getSafeInsets() {
      // Cutout insets are only read on API 29 and above. Older versions always get
      // InsetsValues.NONE.
      if (Build.VERSION.SDK_INT >= 29) {
         // Builds a platform Insets from the cutout's safe insets in left, top, right, bottom
         // order, then converts it with InsetsValues.fromPlatform.
         return InsetsValues.fromPlatform(Insets.of(this.cutout.getSafeInsetLeft(), this.cutout.getSafeInsetTop(), this.cutout.getSafeInsetRight(), this.cutout.getSafeInsetBottom()));
      } else {
         return InsetsValues.NONE;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && DisplayCutoutCompat.class == other.getClass()) {
         DisplayCutoutCompat that = (DisplayCutoutCompat)other;
         // Equality delegates to the wrapped cutout, so a null cutout makes this line and hashCode
         // throw NullPointerException.
         return this.cutout.equals(that.cutout);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.cutout.hashCode();
   }

   @Override
   public final String toString() {
      String cutoutText = String.valueOf(this.cutout);
      // 26 is only the builder's starting capacity and does not change the output. The result is
      // DisplayCutoutCompat{ followed by the cutout's text and a closing brace.
      return new StringBuilder(26 + String.valueOf(cutoutText).length()).append("DisplayCutoutCompat{").append(cutoutText).append("}").toString();
   }
}
