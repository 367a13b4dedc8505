/*
 * Describes a drawn shape as an immutable, serializable note block: its kind, size, stroke, fill,
 * opacity, corner radius, rotation and position. One constructor takes every value directly.
 * Another, used by deserialization, takes a presence bitmask and fills absent properties with
 * defaults. copy$default builds a changed copy from a bitmask of arguments to ignore, and equals,
 * hashCode and toString all cover every property.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Shape extends NoteBlock {
    public final String id;
    public final ShapeType shapeType;
    public final float width;
    public final float height;
    public final long strokeColor;
    public final Long fillColor;
    public final float strokeWidth;
    public final StrokePattern strokePattern;
    public final float opacity;
    public final float cornerRadius;
    public final float rotation;
    public final float posX;
    public final float posY;
    public static final Companion Companion = new Companion();
    /**
     * One slot per property in declaration order; only shapeType (index 1) and strokePattern
     * (index 7) get lazily built serializers, from SerializerInitializer with arguments 4 and 5.
     * PUBLICATION mode lets concurrent first reads each run the initializer, but only one result
     * is kept.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(4)), null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(5)), null, null, null, null, null};

    // Deserialization constructor: bits of mask tell which properties were present.
    public Shape(int mask, String id, ShapeType shapeType, float width, float height, long strokeColor, Long fillColor, float strokeWidth, StrokePattern strokePattern, float opacity, float cornerRadius, float rotation, float posX, float posY) {
        // Bit 0 is id, the only required property; without it the missing-field exception is
        // raised, and the throw null after it only closes the branch.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, ShapeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bit k stands for the property at index k, and a clear bit selects its default: mask 5
        // (bits 0 and 2) keeps the passed id and width but gives RECTANGLE, height 100 and every
        // other default.
        if ((mask & 2) == 0) {
            this.shapeType = ShapeType.RECTANGLE;
        } else {
            this.shapeType = shapeType;
        }
        if ((mask & 4) == 0) {
            this.width = 140.0f;
        } else {
            this.width = width;
        }
        if ((mask & 8) == 0) {
            this.height = 100.0f;
        } else {
            this.height = height;
        }
        if ((mask & 16) == 0) {
            this.strokeColor = 4279858898L;
        } else {
            this.strokeColor = strokeColor;
        }
        if ((mask & 32) == 0) {
            this.fillColor = null;
        } else {
            this.fillColor = fillColor;
        }
        if ((mask & 64) == 0) {
            this.strokeWidth = 3.0f;
        } else {
            this.strokeWidth = strokeWidth;
        }
        if ((mask & 128) == 0) {
            this.strokePattern = StrokePattern.SOLID;
        } else {
            this.strokePattern = strokePattern;
        }
        if ((mask & 256) == 0) {
            this.opacity = 1.0f;
        } else {
            this.opacity = opacity;
        }
        if ((mask & 512) == 0) {
            this.cornerRadius = 0.0f;
        } else {
            this.cornerRadius = cornerRadius;
        }
        if ((mask & 1024) == 0) {
            this.rotation = 0.0f;
        } else {
            this.rotation = rotation;
        }
        if ((mask & 2048) == 0) {
            this.posX = 0.0f;
        } else {
            this.posX = posX;
        }
        if ((mask & 4096) == 0) {
            this.posY = 0.0f;
            return;
        }
        this.posY = posY;
    }

    /**
     * A set bit keeps the receiver's value and a clear bit takes the argument, so mask 4 keeps
     * width and uses every other passed value. shapeType and opacity are always taken from shape,
     * so bits 2 and 256 are ignored and this method cannot change either.
     */
    public static Shape copy$default(Shape shape, String id, float width, float height, long strokeColor, Long fillColor, float strokeWidth, StrokePattern strokePattern, float cornerRadius, float rotation, float posX, float posY, int mask) {
        String newId = (mask & 1) != 0 ? shape.id : id;
        ShapeType shapeType = shape.shapeType;
        float newWidth = (mask & 4) != 0 ? shape.width : width;
        float newHeight = (mask & 8) != 0 ? shape.height : height;
        long newStrokeColor = (mask & 16) != 0 ? shape.strokeColor : strokeColor;
        Long newFillColor = (mask & 32) != 0 ? shape.fillColor : fillColor;
        float newStrokeWidth = (mask & 64) != 0 ? shape.strokeWidth : strokeWidth;
        StrokePattern newStrokePattern = (mask & 128) != 0 ? shape.strokePattern : strokePattern;
        float newOpacity = shape.opacity;
        float newCornerRadius = (mask & 512) != 0 ? shape.cornerRadius : cornerRadius;
        float newRotation = (mask & 1024) != 0 ? shape.rotation : rotation;
        float newPosX = (mask & 2048) != 0 ? shape.posX : posX;
        float newPosY = (mask & 4096) != 0 ? shape.posY : posY;
        // A null id, shapeType or strokePattern fails with NullPointerException before the copy is
        // built, although the full constructor itself accepts a null id.
        shape.getClass();
        newId.getClass();
        shapeType.getClass();
        newStrokePattern.getClass();
        return new Shape(newId, shapeType, newWidth, newHeight, newStrokeColor, newFillColor, newStrokeWidth, newStrokePattern, newOpacity, newCornerRadius, newRotation, newPosX, newPosY);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final float getX() {
        return this.posX;
    }

    @Override
    public final float getY() {
        return this.posY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shape)) {
            return false;
        }
        Shape shape = (Shape) obj;
        if (!Intrinsics.areEqual(this.id, shape.id)) {
            return false;
        }
        if (this.shapeType != shape.shapeType) {
            return false;
        }
        // Floats are compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f;
        // fillColor uses areEqual, so two nulls are equal.
        if (Float.compare(this.width, shape.width) != 0 || Float.compare(this.height, shape.height) != 0 || this.strokeColor != shape.strokeColor || !Intrinsics.areEqual(this.fillColor, shape.fillColor) || Float.compare(this.strokeWidth, shape.strokeWidth) != 0 || this.strokePattern != shape.strokePattern || Float.compare(this.opacity, shape.opacity) != 0 || Float.compare(this.cornerRadius, shape.cornerRadius) != 0 || Float.compare(this.rotation, shape.rotation) != 0 || Float.compare(this.posX, shape.posX) != 0 || Float.compare(this.posY, shape.posY) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each property is folded into a running value with 31 as the multiplier, in declaration
        // order. The float and long steps go through FloatHashUtils and HashUtils with the running
        // value and 31. A null fillColor contributes 0, and posY is added last with no final
        // multiply.
        int result = this.id.hashCode() * 31;
        result = (this.shapeType.hashCode() + result) * 31;
        result = FloatHashUtils.hashFloat(this.width, result, 31);
        result = HashUtils.hashLong(FloatHashUtils.hashFloat(this.height, result, 31), this.strokeColor, 31);
        Long fill = this.fillColor;
        result = (result + (fill == null ? 0 : fill.hashCode())) * 31;
        result = FloatHashUtils.hashFloat(this.strokeWidth, result, 31);
        result = (this.strokePattern.hashCode() + result) * 31;
        result = FloatHashUtils.hashFloat(this.opacity, result, 31);
        result = FloatHashUtils.hashFloat(this.cornerRadius, result, 31);
        result = FloatHashUtils.hashFloat(this.rotation, result, 31);
        result = FloatHashUtils.hashFloat(this.posX, result, 31);
        return Float.hashCode(this.posY) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Shape(id=");
        builder.append(this.id);
        builder.append(", shapeType=");
        builder.append(this.shapeType);
        builder.append(", width=");
        // The helper receives width, the height label, height and the strokeColor label in that
        // order, and the strokeColor value is appended right after.
        FloatHashUtils.appendFloats(builder, this.width, ", height=", this.height, ", strokeColor=");
        builder.append(this.strokeColor);
        builder.append(", fillColor=");
        builder.append(this.fillColor);
        builder.append(", strokeWidth=");
        builder.append(this.strokeWidth);
        builder.append(", strokePattern=");
        builder.append(this.strokePattern);
        builder.append(", opacity=");
        builder.append(this.opacity);
        builder.append(", cornerRadius=");
        builder.append(this.cornerRadius);
        builder.append(", rotation=");
        builder.append(this.rotation);
        builder.append(", posX=");
        builder.append(this.posX);
        builder.append(", posY=");
        builder.append(this.posY);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Rejects a null shapeType or strokePattern with NullPointerException. id and fillColor are
     * stored unchecked, and no range is enforced on sizes, opacity or rotation.
     */
    public Shape(String id, ShapeType shapeType, float width, float height, long strokeColor, Long fillColor, float strokeWidth, StrokePattern strokePattern, float opacity, float cornerRadius, float rotation, float posX, float posY) {
        shapeType.getClass();
        strokePattern.getClass();
        this.id = id;
        this.shapeType = shapeType;
        this.width = width;
        this.height = height;
        this.strokeColor = strokeColor;
        this.fillColor = fillColor;
        this.strokeWidth = strokeWidth;
        this.strokePattern = strokePattern;
        this.opacity = opacity;
        this.cornerRadius = cornerRadius;
        this.rotation = rotation;
        this.posX = posX;
        this.posY = posY;
    }

    public static final class Companion {
    }
}
