/*
 * Serializable pair of float x and y coordinates with value equality. App code uses the two-float
 * constructor, and the generated serializer uses the mask one.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;


@Serializable
public final class RelativePoint {
    public static final Companion Companion = new Companion();
    public final float x;
    public final float y;

    // Both fields must be present in the mask
    public RelativePoint(int seen1, float x, float y) {
        // For example, seen1 = 1 (x only) gives 1 & 3 = 1, which is not 3, so the missing-field
        // exception is thrown.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, RelativePointSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.x = x;
        this.y = y;
    }

    public RelativePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativePoint)) return false;
        RelativePoint that = (RelativePoint) other;
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, which matches
        // Float.hashCode.
        if (Float.compare(this.x, that.x) != 0) return false;
        return Float.compare(this.y, that.y) == 0;
    }

    @Override
    public final int hashCode() {
        int result = (Float.hashCode(this.x));
        result = 31 * result + (Float.hashCode(this.y));
        return result;
    }

    @Override
    public final String toString() {
        // The printed name is PointFRelative, not the class name.
        return "PointFRelative(x=" + x + ", y=" + y + ")";
    }

    public static final class Companion {
    }
}
