// Stand-in: Material's absolute corner size (the served AbsoluteCornerSize is final) under the name ShapeStateList passes as
// the default corner size: the same size for any bounds.
package unnamed;

import android.graphics.RectF;

import com.google.android.material.shape.CornerSize;

public final class CornerSizeValue implements CornerSize {
    public final float size;

    public CornerSizeValue(float size) {
        this.size = size;
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return size;
    }
}
