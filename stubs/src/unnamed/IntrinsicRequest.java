// Stand-in for the Compose intrinsic measurable: answers measure(constraints) with a placeable whose asked dimension is the child's intrinsic size (min or max) and whose other dimension comes from the constraints.
package unnamed;

public final class IntrinsicRequest implements Measurable {
    private final IntrinsicMeasurable measurable;
    private final IntrinsicMinMax minMax;
    private final IntrinsicDimension dimension;

    /**
     * kind is ignored: only measurable, minMax and dimension shape what measure returns.
     */
    public IntrinsicRequest(IntrinsicMeasurable measurable, IntrinsicMinMax minMax, IntrinsicDimension dimension, int kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.dimension = dimension;
    }

    @Override
    public Object getParentData() {
        return measurable.getParentData();
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    @Override
    public Placeable measure(long constraints) {
        boolean max = minMax == IntrinsicMinMax.Max;
        if (dimension == IntrinsicDimension.Width) {
            int height = ConstraintsHolder.hasBoundedHeight(constraints) ? ConstraintsHolder.maxHeight(constraints) : 0;
            int width = max ? measurable.maxIntrinsicWidth(height) : measurable.minIntrinsicWidth(height);
            return new Sized(width, height);
        }
        int width = ConstraintsHolder.hasBoundedWidth(constraints) ? ConstraintsHolder.maxWidth(constraints) : 0;
        int height = max ? measurable.maxIntrinsicHeight(width) : measurable.minIntrinsicHeight(width);
        return new Sized(width, height);
    }

    /** A placeable that only carries a size; it is never placed. */
    private static final class Sized extends Placeable {
        Sized(int width, int height) {
            setMeasuredSize(width, height);
        }

        @Override
        protected void placeAt(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        }
    }
}
