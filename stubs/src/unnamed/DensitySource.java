// Stand-in for Compose's BuildDrawCacheParams under the name DensityHolder (the first-commit copy of CacheDrawScope) and its
// callers read: the size, layout direction and density that a draw-with-cache block is built for.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface DensitySource {
    DensityScope getDensity();

    long getSize();

    LayoutDirection getLayoutDirection();
}
