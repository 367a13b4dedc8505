// Stand-in: androidx.core's DisplayCutoutCompat under the minified name lw2, as qmb (the minified Impl base, whose
// getDisplayCutout answers none) names it: the same wrapper as CutoutInfo.
package unnamed;

import android.view.DisplayCutout;

public class lw2 extends CutoutInfo {
    public lw2(DisplayCutout displayCutout) {
        super(displayCutout);
    }
}
