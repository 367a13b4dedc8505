/*
 * Insets implementation that queries the platform WindowInsets directly, using methods that need
 * Android API 30. Each query first maps the compat type mask to the platform type and then
 * converts the platform Insets or the visibility flag back. applyToView does nothing for this
 * implementation.
 */
package unnamed;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsApi30 extends WindowInsetsImpl {

   /**
    * Shared compat wrapper around WindowInsets.CONSUMED, built with no associated view.
    */
   public static final WindowInsetsCompat2 CONSUMED_INSETS;

   static {
      CONSUMED_INSETS = WindowInsetsCompat2.buildForView(WindowInsets.CONSUMED, (View)null);
   }

   public WindowInsetsApi30(WindowInsetsCompat2 compat2, WindowInsets insets) {
      super(compat2, insets);
   }

   /**
    * Builds from an existing instance; the super constructor handles the parent.
    */
   public WindowInsetsApi30(WindowInsetsCompat2 compat2, WindowInsetsApi30 parent) {
      super(compat2, parent);
   }

   @Override
   public InsetsValues getInsets(int typeMask) {
      int platInsetsType = InsetsTypes.toPlatformType(typeMask);
      // Returns insets for the mapped types as currently visible; hidden bars add nothing.
      Insets insets = this.windowInsets.getInsets(platInsetsType);
      return InsetsValues.fromPlatform(insets);
   }

   @Override
   public InsetsValues getInsetsIgnoringVisibility(int typeMask) {
      int platInsetsType = InsetsTypes.toPlatformType(typeMask);
      // Returns the insets the mapped types would take if shown, even while they are hidden.
      Insets insets = this.windowInsets.getInsetsIgnoringVisibility(platInsetsType);
      return InsetsValues.fromPlatform(insets);
   }

   @Override
   public void applyToView(View view) {
   }

   @Override
   public boolean isVisible(int typeMask) {
      // Maps the mask the same way as the inset queries before asking the platform.
      int platType = InsetsTypes.toPlatformType(typeMask);
      boolean visible = this.windowInsets.isVisible(platType);
      return visible;
   }
}
