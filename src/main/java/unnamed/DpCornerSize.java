/*
 * DpCornerSize stores a corner size in dp and converts it to pixels through the given density,
 * without looking at the shape's bounds; equality, hashing and text output all use that single
 * size value.
 */
package unnamed;

public final class DpCornerSize implements CornerSizeProvider {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float toPx(long boundsSize, DensityScope density) {
        // boundsSize is ignored, so the same dp value gives the same pixels at any shape size.
        return density.dpToPx(this.size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DpCornerSize)) {
            return false;
        }
        DpCornerSize dpCornerSize = (DpCornerSize) obj;
        // Equality goes through Dp2.isEqual, while hashCode hashes the raw float.
        if (!Dp2.isEqual(this.size, dpCornerSize.size)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        // A size of 4 prints as "CornerSize(size = 4.0.dp)".
        return ContentDescriptionHelper.format("CornerSize(size = ", this.size, ".dp)");
    }
}
