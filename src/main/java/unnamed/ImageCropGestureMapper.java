package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The tap callback PointerGestureHandler kind 1 hands detectGestures: made with the same values as ImageCropMapper (points,
 * source size, scale, view size, the pointer-input scope, the result callback); what it does with a tap is not in the
 * checkout.
 */
public final class ImageCropGestureMapper implements Function1 {
    public final List points;
    public final long sourceSize;
    public final float scale;
    public final long viewSize;
    public final SizeSource imageSize;
    public final Function1 onResult;

    public ImageCropGestureMapper(List points, long sourceSize, float scale, long viewSize, SizeSource imageSize, Function1 onResult) {
        this.points = points;
        this.sourceSize = sourceSize;
        this.scale = scale;
        this.viewSize = viewSize;
        this.imageSize = imageSize;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object value) {
        throw new IllegalStateException("ImageCropGestureMapper.invoke: not in the checkout");
    }
}
