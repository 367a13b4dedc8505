/*
 * Immutable rectangle of left, top, width and height floats, with value equality, hashing and a
 * readable toString.
 */
package unnamed;

public final class MapBounds {
    public final float left;
    public final float top;
    public final float width;
    public final float height;

    public MapBounds(float left, float top, float width, float height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapBounds)) {
            return false;
        }
        MapBounds mapBounds = (MapBounds) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, so equality
        // here is not the same as comparing with ==.
        if (Float.compare(this.left, mapBounds.left) != 0) {
            return false;
        }
        if (Float.compare(this.top, mapBounds.top) != 0) {
            return false;
        }
        if (Float.compare(this.width, mapBounds.width) != 0) {
            return false;
        }
        return Float.compare(this.height, mapBounds.height) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds left, top, width and then height using the multiplier 31. This stays consistent
        // with equals because Float.hashCode also tells 0.0f apart from -0.0f.
        return Float.hashCode(this.height) + FloatHashUtils.combine(this.width, FloatHashUtils.combine(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return FloatHashUtils.finishToString(FloatHashUtils.startToString(this.left, this.top, "MapBounds(left=", ", top=", ", width="), this.width, ", height=", this.height, ")");
    }
}
