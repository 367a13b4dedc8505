// Stand-in: androidx.core's DisplayCutoutCompat as DisplayCutoutInsets (the first commit's Impl28 copy)
// builds it: a wrapper over the platform DisplayCutout.
package unnamed;

import android.view.DisplayCutout;

public class CutoutInfo {
    public final DisplayCutout displayCutout;

    public CutoutInfo(DisplayCutout displayCutout) {
        this.displayCutout = displayCutout;
    }
}
