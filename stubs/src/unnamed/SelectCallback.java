// Stand-in: the Compose PaddingValues interface under the name these callers use (bottom a, left b, right c, top d); PaddingSpec and InsetsPaddingValues are this type.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface SelectCallback extends i47 {
    /** calculateLeftPadding(layoutDirection). */
    float b(LayoutDirection layoutDirection);

    /** calculateRightPadding(layoutDirection). */
    float c(LayoutDirection layoutDirection);
}
