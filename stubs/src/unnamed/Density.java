// Stand-in: Compose's MeasureScope (a Density with a layout direction) under the name the text-field placement copy
// (IconTextMeasurePolicy) keeps it by; the served androidx.compose.ui.unit.Density, imported where it is meant, has no direction.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface Density {
    LayoutDirection getLayoutDirection();
}
