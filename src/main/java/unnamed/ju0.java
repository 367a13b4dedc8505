/*
 * Gives a DensityScope, a long value and the current layout direction.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface ju0 {
    DensityScope b();

    long c();

    LayoutDirection getLayoutDirection();
}
