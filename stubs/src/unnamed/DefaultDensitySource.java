// Stand-in for Compose's EmptyBuildDrawCacheParams under the name DensityHolder starts from: an unspecified size,
// left to right, density and font scale 1.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class DefaultDensitySource implements DensitySource {
    public static final DefaultDensitySource instance = new DefaultDensitySource();

    /** Size.Unspecified: NaN width and height packed as float bits. */
    private static final long UNSPECIFIED_SIZE = 0x7FC000007FC00000L;

    private static final DensityScope UNIT_DENSITY = new DensityScope() {
        @Override
        public float density() {
            return 1.0f;
        }

        @Override
        public float fontScale() {
            return 1.0f;
        }
    };

    private DefaultDensitySource() {
    }

    @Override
    public DensityScope getDensity() {
        return UNIT_DENSITY;
    }

    @Override
    public long getSize() {
        return UNSPECIFIED_SIZE;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
