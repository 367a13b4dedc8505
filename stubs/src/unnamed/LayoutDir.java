// Stand-in: the layout directions under the name these callers use, as the served LayoutDirection.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class LayoutDir {
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;

    private LayoutDir() {
    }
}
