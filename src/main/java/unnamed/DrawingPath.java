package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.LazyKt;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * A drawn stroke: its points, an int colour and a stroke width.
 */
@Serializable
public final class DrawingPath {
    public static final Companion Companion = new Companion();
    public static final Lazy[] childSerializers;
    public final int color;
    public final List points;
    public final float strokeWidth;

    static {
        ModelSupplier2 supplier = new ModelSupplier2(1);
        // Only points, the first property, has its own serializer slot. The color and width slots
        // stay null.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier), null, null};
    }

    public DrawingPath(int mask, List points, int color, float strokeWidth) {
        // 7 is binary 111, one bit per property, and all three must be present. For example, mask
        // 5 lacks bit 1, so it is reported and the constructor throws.
        if (7 != (mask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, DrawingPathSerializer.a.getDescriptor());
            throw null;
        }
        this.points = points;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DrawingPath)) {
                return false;
            }
            DrawingPath drawingPath = (DrawingPath) obj;
            // Float.compare is used, so NaN widths count as equal, while 0.0 and -0.0 do not.
            if (!Intrinsics.areEqual(this.points, drawingPath.points) || this.color != drawingPath.color || Float.compare(this.strokeWidth, drawingPath.strokeWidth) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Float.hashCode(this.strokeWidth) + AnyClassDescriptor.b(this.color, this.points.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return PathCurveHelper.k(new StringBuilder("DrawingPath(points=").append(this.points).append(", color=").append(this.color)
                .append(", strokeWidth="), this.strokeWidth, ")");
    }

    /**
     * points must not be null, and strokeWidth defaults to 5.0f.
     */
    public DrawingPath(int color, List points) {
        points.getClass();
        this.points = points;
        this.color = color;
        this.strokeWidth = 5.0f;
    }

    public static final class Companion {
    }
}
