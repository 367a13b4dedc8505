// Stand-in: Material's ShapeAppearanceModel as its state-list copy (ShapeStateList) uses it, over the served model: built from a
// ShapeAppearance attribute array with a default corner size (each corner's family and size fall back to the all-corner
// ones, as the served builder reads them), and resized with withCornerSize.
package unnamed;

import android.content.res.TypedArray;

import com.google.android.material.R;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;

/**
 * Wraps a served ShapeAppearanceModel so that withCornerSize and the nested Builder, which reads
 * per-corner family and size from a ShapeAppearance attribute array, each return a new wrapper.
 */
public final class ShapeModel {
    public final ShapeAppearanceModel model;

    public ShapeModel(ShapeAppearanceModel model) {
        this.model = model;
    }

    public static Builder builder(TypedArray attributes, CornerSize defaultCornerSize) {
        return new Builder(attributes, defaultCornerSize);
    }

    public ShapeModel withCornerSize(float cornerSize) {
        return new ShapeModel(model.withCornerSize(cornerSize));
    }

    public static final class Builder {
        private final ShapeAppearanceModel.Builder builder;

        /**
         * Unlike Material's builder, which obtains its attribute array and recycles it itself,
         * this one recycles the caller's array in finally, even on failure, so the array must not
         * be read after builder(...).
         */
        Builder(TypedArray a, CornerSize defaultCornerSize) {
            try {
                int family = a.getInt(R.styleable.ShapeAppearance_cornerFamily, 0);
                CornerSize size = ShapeAppearanceModel.getCornerSize(a, R.styleable.ShapeAppearance_cornerSize, defaultCornerSize);
                builder = ShapeAppearanceModel.builder()
                        .setTopLeftCorner(a.getInt(R.styleable.ShapeAppearance_cornerFamilyTopLeft, family),
                                ShapeAppearanceModel.getCornerSize(a, R.styleable.ShapeAppearance_cornerSizeTopLeft, size))
                        .setTopRightCorner(a.getInt(R.styleable.ShapeAppearance_cornerFamilyTopRight, family),
                                ShapeAppearanceModel.getCornerSize(a, R.styleable.ShapeAppearance_cornerSizeTopRight, size))
                        .setBottomRightCorner(a.getInt(R.styleable.ShapeAppearance_cornerFamilyBottomRight, family),
                                ShapeAppearanceModel.getCornerSize(a, R.styleable.ShapeAppearance_cornerSizeBottomRight, size))
                        .setBottomLeftCorner(a.getInt(R.styleable.ShapeAppearance_cornerFamilyBottomLeft, family),
                                ShapeAppearanceModel.getCornerSize(a, R.styleable.ShapeAppearance_cornerSizeBottomLeft, size));
            } finally {
                a.recycle();
            }
        }

        public ShapeModel build() {
            return new ShapeModel(builder.build());
        }
    }
}
