/*
 * Turns an offset into a packed view position and hands it to onResult. It bounds the points with
 * ImageMath.computeBounds and fits the image size into those bounds. It then converts the offset
 * into content coordinates and subtracts them, scaled, from the view centre. Sizes and offsets are
 * longs that pack two 32-bit halves, with the high half first.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ImageCropMapper implements Function1 {
    public final List points;
    public final long sourceSize;
    public final float scale;
    public final long viewSize;
    public final SizeSource imageSize;
    public final Function1 onResult;

    public ImageCropMapper(List points, long sourceSize, float scale, long viewSize, SizeSource imageSize, Function1 onResult) {
        this.points = points;
        this.sourceSize = sourceSize;
        this.scale = scale;
        this.viewSize = viewSize;
        this.imageSize = imageSize;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object value) {
        jx6 offset = (jx6) value;
        List points = this.points;
        long sourceSize = this.sourceSize;
        float scale = this.scale;
        long viewSize = this.viewSize;
        MapBounds mapBounds = ImageMath.computeBounds(points, sourceSize, scale, viewSize);
        SizeSource size;
        SizeSource imageSize = size = this.imageSize;
        // Image width (the high int) divided by bounds width; imageSize must be a PackedSize or
        // the cast throws. Example: a 1000x500 image in 500x500 bounds gives ratios 2 and 1, so
        // scaleFactor is 1.
        float width = (int) (((PackedSize)imageSize).packedValue >> 32) / mapBounds.width;
        float height = (int) (((PackedSize)imageSize).packedValue & 0xFFFFFFFFL) / mapBounds.height;
        float scaleFactor = Math.min(width, height);
        // With a factor of 1, bounds at left 10 and top 20, and offset (100, 50), x is 110 and y
        // is 70. With an 800x600 view and scale 2, the packed result is (180, 160).
        float x = mapBounds.left + Float.intBitsToFloat((int) (offset.a >> 32)) / scaleFactor;
        float y = mapBounds.top + Float.intBitsToFloat((int) (offset.a & 0xFFFFFFFFL)) / scaleFactor;
        // Pack both floats into one long: x in the high 32 bits, y in the low 32 bits
        long packX = (long) Float.floatToRawIntBits(((int) (viewSize >> 32) / 2f) - (x * scale)) << 32;
        // The mask stops the sign bit of a negative float's bits from spreading into the high half
        // that holds x.
        long packY = Float.floatToRawIntBits(((int) (viewSize & 0xFFFFFFFFL) / 2f) - (y * scale)) & 0xFFFFFFFFL;
        jx6 result = new jx6(packX | packY);
        this.onResult.invoke(result);
        return Unit.INSTANCE;
    }
}
