// Stand-in: Compose foundation's WindowInsets interface (the four sides of an insets source, read with a
// density and, for two of them, the layout direction) as WindowInsetsState, the first commit's copy of
// foundation's ValueInsets, implements it.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface InsetsSource {
    int getLeft(DensityScope density);

    int getTop(DensityScope density, LayoutDirection layoutDirection);

    int getRight(DensityScope density);

    int getBottom(DensityScope density, LayoutDirection layoutDirection);
}
