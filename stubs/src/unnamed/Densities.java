// Stand-in: compose ui-unit's Density(1f) (the layer's density before the owner sets one) under the name the copied layer code uses.
package unnamed;

public final class Densities {
    private Densities() {
    }

    /** Density(density = 1f, fontScale = 1f). */
    public static DensityScope defaultDensity() {
        return new DensityScope() {
            @Override
            public float density() {
                return 1.0f;
            }

            @Override
            public float fontScale() {
                return 1.0f;
            }
        };
    }
}
