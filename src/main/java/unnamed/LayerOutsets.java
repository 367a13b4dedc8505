/*
 * Holds no fields. Default is built once in the static block after a check through sz2.b on the
 * constant zeros. equals, hashCode and toString all work from the constant 0.0F for left, top,
 * right and bottom, so no result depends on instance state.
 */
package unnamed;

/**
 * Layer outsets with all four sides at zero; outsets must not be negative.
 */
public final class LayerOutsets {
    public static final da5 Companion = new da5();

    public final static LayerOutsets Default;

    static {
        LayerOutsets outsets = new LayerOutsets();
        // sm4.a is reached only if sz2.b reports a negative result for the constant zero
        // arguments.
        if (sz2.b(0.0F, 0.0F) < 0 || sz2.b(0.0F, 0.0F) < 0 || sz2.b(0.0F, 0.0F) < 0 || sz2.b(0.0F, 0.0F) < 0) {
            sm4.a("Layer outsets must be non-negative");
        }
        Default = outsets;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof LayerOutsets) &&
                sz2.c(0.0F, 0.0F) &&
                        sz2.c(0.0F, 0.0F) &&
                        sz2.c(0.0F, 0.0F) &&
                        sz2.c(0.0F, 0.0F)
        );
    }

    @Override
    public int hashCode() {
        // Every side is 0.0F, so this value is the same for every instance.
        int hash = OutlineHelpers.mixFloat(0.0F, OutlineHelpers.mixFloat(0.0F, Float.hashCode(0.0F) * 31, 31), 31);
        return Float.hashCode(0.0F) + hash;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();

        String dpStringL = sz2.d(0.0F);
        String dpStringT = sz2.d(0.0F);
        String dpStringR = sz2.d(0.0F);
        String dpStringB = sz2.d(0.0F);

        sb.append("LayerOutsets(left=").append(dpStringL);
        sb.append(", top=").append(dpStringT);
        sb.append(", right=").append(dpStringR);
        sb.append(", bottom=").append(dpStringB);
        sb.append(')');

        return sb.toString();
    }
}
