// Stand-in: the styleable attribute arrays ShapeStateList reads: an item's shape appearance and overlay references (in that
// order, as it reads indices 0 and 1), and Material's ShapeAppearance attributes (corner families and sizes).
package unnamed;

public final class StyleableIds {
    private StyleableIds() {
    }

    public static final int[] itemAttrs = {com.miberel.edu.R.attr.shapeAppearance, com.miberel.edu.R.attr.shapeAppearanceOverlay};
    public static final int[] shapeAppearanceAttrs = com.google.android.material.R.styleable.ShapeAppearance;
}
