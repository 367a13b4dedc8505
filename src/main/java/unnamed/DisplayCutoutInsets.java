/*
 * Adds display-cutout support to ConsumedInsetsImpl by reading the cutout from the wrapped
 * platform WindowInsets. Consuming the cutout builds a new WindowInsetsCompat2 from the platform's
 * consumed insets.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutInsets extends ConsumedInsetsImpl {
    public DisplayCutoutInsets(WindowInsetsCompat2 windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    public DisplayCutoutInsets(WindowInsetsCompat2 windowInsetsCompat, DisplayCutoutInsets displayCutoutInsets) {
        super(windowInsetsCompat, displayCutoutInsets);
    }

    @Override
    public WindowInsetsCompat2 consumeDisplayCutout() {
        return WindowInsetsCompat2.buildForView(this.insets.consumeDisplayCutout(), null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayCutoutInsets)) {
            return false;
        }
        DisplayCutoutInsets displayCutoutInsets = (DisplayCutoutInsets) obj;
        // Equality needs equal insets, stable insets and consumed values, while hashCode uses only
        // insets, so equal objects still hash alike.
        return Objects.equals(this.insets, displayCutoutInsets.insets) && Objects.equals(this.stableInsets, displayCutoutInsets.stableInsets) && InsetsUtils.equalsSafe(this.consumed, displayCutoutInsets.consumed);
    }

    @Override
    public CutoutInfo getDisplayCutoutCompat() {
        DisplayCutout displayCutout = this.insets.getDisplayCutout();
        // Platform insets without a cutout give null rather than an empty CutoutInfo.
        if (displayCutout == null) {
            return null;
        }
        return new CutoutInfo(displayCutout);
    }

    @Override
    public int hashCode() {
        return this.insets.hashCode();
    }
}
