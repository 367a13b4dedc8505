// Stand-in: compose-ui's NodeCoordinator as InnerCoordinator extends it (LayoutCoordinator is the graphics-layer
// coordinator piece, another thing): its layout node, the placement and lookahead flags, the measured size, and the
// members a coordinator overrides (measure, intrinsic sizes, placement, alignment lines, hit testing, drawing). Placing
// and measuring record their values; what the checkout does not describe (the density and layout direction the stand-in
// does not keep, the touch target, the measured callback) throws naming itself.
package unnamed;

public abstract class LayoutCoordinator2 extends PlaceableCoordinator implements MeasureScope2 {
    public final UiNode layoutNode;
    public boolean placeAtLookahead;
    public boolean shallowPlacing;
    public boolean usesLookaheadConstraints;
    /** The measured size (packed IntSize). */
    public long measuredSize;
    public float zIndex;
    public LayerBlock layerBlock;
    public DrawLayer layer;
    public LayoutResult measureResult;

    protected LayoutCoordinator2(UiNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public abstract void placeWithLayerBlock(long position, float zIndex, LayerBlock layerBlock);

    public abstract void placeWithLayer(long position, float zIndex, DrawLayer layer);

    public abstract int measureMinWidth(int height);

    public abstract int measureMinHeight(int width);

    public abstract int measureMaxWidth(int height);

    public abstract int measureMaxHeight(int width);

    public abstract int getAlignment(AlignmentLineKey alignmentLine);

    public abstract MeasuredPlaceable measure(long constraints);

    public abstract void ensureLookaheadDelegate();

    public abstract LookaheadPlaceable getLookaheadDelegate();

    public abstract NodeEntry getDelegate();

    public abstract void hitTestChain(HitTestSource source, long position, HitResults result, int pointerType, boolean inLayer);

    public abstract void drawContent(DrawCanvas canvas, DrawLayer layer);

    /** Places this coordinator: its position, z index and layer (block or layer). */
    public final void placeSelf(long position, float zIndex, LayerBlock layerBlock, DrawLayer layer) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
        this.layer = layer;
    }

    /** Records the constraints a measure runs with. */
    public final void applyConstraints(long constraints) {
        this.constraints = constraints;
    }

    public final void setMeasureResult(LayoutResult result) {
        this.measureResult = result;
    }

    public void onMeasured() {
        throw new IllegalStateException("LayoutCoordinator2.onMeasured: not in the checkout");
    }

    /** Whether a position (packed Offset: x, y float bits) lies inside the measured size. */
    public final boolean isInBounds(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        int width = (int) (measuredSize >> 32);
        int height = (int) measuredSize;
        return x >= 0.0f && y >= 0.0f && x < width && y < height;
    }

    public float distanceInTouchTarget(long position, long touchTargetSize) {
        throw new IllegalStateException("LayoutCoordinator2.distanceInTouchTarget: not in the checkout");
    }

    public long touchTargetSize() {
        throw new IllegalStateException("LayoutCoordinator2.touchTargetSize: not in the checkout");
    }

    @Override
    public float getDensity() {
        throw new IllegalStateException("LayoutCoordinator2.getDensity: not in the checkout");
    }

    @Override
    public float getFontScale() {
        throw new IllegalStateException("LayoutCoordinator2.getFontScale: not in the checkout");
    }

    @Override
    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        throw new IllegalStateException("LayoutCoordinator2.getLayoutDirection: not in the checkout");
    }
}
