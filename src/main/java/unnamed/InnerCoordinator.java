/*
 * Innermost layout coordinator of a UI node; it works on the node's children. Measuring resets
 * each child's usage and runs the node's measure policy, and intrinsic queries go to the same
 * policy with the node's outer coordinator. Placing can take the lookahead delegate's position and
 * then reports placement to the measure pass delegate. Alignment queries lay out the children and
 * read cached line positions. Hit testing walks children from the top of the z order down, and
 * drawing paints placed children plus an optional bounds outline.
 */
package unnamed;

public final class InnerCoordinator extends LayoutCoordinator2 {
    public static final InnerCoordinatorCompanion Companion = new InnerCoordinatorCompanion();
    /**
     * One paint shared by every instance, configured once in the static block with the outline
     * color and stroke width 1; drawContent uses it for the layout-bounds rectangle.
     */
    public static final CanvasPaint layoutBoundsPaint;

    static {
        CanvasPaint paint = GraphicsUtils.createPaint();
        paint.setColor(PackedColor.outlineColor);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        layoutBoundsPaint = paint;
    }

    /**
     * End of the delegate node chain. The constructor creates it with an empty aggregate child
     * kind set and points it back at this coordinator.
     */
    public final DelegateNodeChain tailNode;
    /**
     * Set at construction when the node has a lookahead root, or later by ensureLookaheadDelegate;
     * otherwise null. getAlignment, measure and placement read it.
     */
    public LookaheadNode lookaheadDelegate;

    /**
     * When placeAtLookahead is set, the lookahead delegate's position replaces j, and getClass
     * throws NullPointerException if there is no delegate. Unless shallowPlacing is set, the
     * node's measure pass delegate is then told that it was placed.
     */
    @Override
    public final void placeWithLayerBlock(long j, float f, LayerBlock function1) {
        if (placeAtLookahead) {
            LookaheadPlaceable lookahead = getLookaheadDelegate();
            lookahead.getClass();
            placeSelf(lookahead.position, f, function1, null);
        } else {
            placeSelf(j, f, function1, null);
        }

        if (shallowPlacing) return;
        layoutNode.layoutDelegate.measurePassDelegate.onPlaced();
    }

    /**
     * Intrinsic sizes come from the node's measure policy, which is given the node's outer
     * coordinator (not this one) and the node's child measurables. The other three intrinsic
     * methods follow the same pattern.
     */
    @Override
    public final int measureMinHeight(int i) {
        IntrinsicsHelper policy = layoutNode.intrinsicsPolicy();
        MeasureRule measurePolicy = policy.getMeasurePolicy();
        UiNode node = (UiNode) policy.node;
        return measurePolicy.minIntrinsicHeight(node.nodes.outerCoordinator, node.childMeasurables(), i);
    }

    /**
     * Same steps as placeWithLayerBlock, except that a draw layer is passed instead of a layer
     * block.
     */
    @Override
    public final void placeWithLayer(long j, float f, DrawLayer layer) {
        if (placeAtLookahead) {
            LookaheadPlaceable lookahead = getLookaheadDelegate();
            lookahead.getClass();
            placeSelf(lookahead.position, f, null, layer);
        } else {
            placeSelf(j, f, null, layer);
        }

        if (shallowPlacing) return;
        layoutNode.layoutDelegate.measurePassDelegate.onPlaced();
    }

    /**
     * Uses the lookahead delegate when there is one. Otherwise, outside an alignment query, it
     * records whether the line was read while the parent was measuring or laying out. Reading a
     * dirty line during measuring marks layout and relayout pending. It then lays out the children
     * and returns the cached position, or Integer.MIN_VALUE when the line is absent.
     */
    @Override
    public final int getAlignment(AlignmentLineKey alignmentLine) {
        LookaheadNode lookahead = lookaheadDelegate;
        if (lookahead != null) {
            return lookahead.getAlignment(alignmentLine);
        }

        MeasurePassDelegate state = layoutNode.layoutDelegate.measurePassDelegate;
        AlignmentLinesState alignmentLines = state.alignmentLines;

        if (!state.inAlignmentQuery) {
            if (state.layoutDelegate.layoutState == LayoutStage.Measuring) {
                alignmentLines.usedDuringParentMeasurement = true;
                if (alignmentLines.dirty) {
                    state.layoutPending = true;
                    state.relayoutPending = true;
                }
            } else {
                alignmentLines.usedDuringParentLayout = true;
            }
        }

        final PlaceableCoordinator inner = state.innerCoordinator();
        boolean overrideUsageFlag = inner.isPlacingForAlignment;
        // The previous flag value is saved and written back after layoutChildren, so this query
        // leaves the inner coordinator's flag as it found it.
        inner.isPlacingForAlignment = true;

        state.layoutChildren();

        inner.isPlacingForAlignment = overrideUsageFlag;
        Integer alignmentLinePos = (Integer) alignmentLines.linesMap.get(alignmentLine);
        if (alignmentLinePos != null) {
            return alignmentLinePos;
        }
        return Integer.MIN_VALUE;
    }

    @Override
    public final int measureMinWidth(int i) {
        IntrinsicsHelper policy = layoutNode.intrinsicsPolicy();
        MeasureRule measurePolicy = policy.getMeasurePolicy();
        UiNode node = (UiNode) policy.node;
        return measurePolicy.minIntrinsicWidth(node.nodes.outerCoordinator, node.childMeasurables(), i);
    }

    @Override
    public final int measureMaxWidth(int i) {
        IntrinsicsHelper policy = layoutNode.intrinsicsPolicy();
        MeasureRule measurePolicy = policy.getMeasurePolicy();
        UiNode node = (UiNode) policy.node;
        return measurePolicy.maxIntrinsicWidth(node.nodes.outerCoordinator, node.childMeasurables(), i);
    }

    /**
     * When usesLookaheadConstraints is set, the lookahead delegate's constraints replace j, and a
     * missing delegate throws NullPointerException. The method returns this coordinator as the
     * measured placeable.
     */
    @Override
    public final MeasuredPlaceable measure(long j) {
        if (usesLookaheadConstraints) {
            MeasuredPlaceable lookahead = lookaheadDelegate;
            lookahead.getClass();
            j = lookahead.constraints;
        }
        applyConstraints(j);

        UiNode node = layoutNode;
        NodeVector children = node.children();
        Object[] items = children.items;
        int count = children.count;

        // Every child's usage by its parent is reset to NotUsed before the policy runs, so values
        // from an earlier pass do not carry over into this one.
        for (int i = 0; i < count; i++) {
            ((UiNode) items[i]).layoutDelegate.measurePassDelegate.usageByParent = ParentUsage.NotUsed;
        }
        // Stores the policy's result before onMeasured runs.
        setMeasureResult(node.measurePolicy.measure_3p2s80s(this, node.childMeasurables(), j));
        onMeasured();
        return this;
    }

    /**
     * Creates the delegate lazily; repeated calls keep the existing one.
     */
    @Override
    public final void ensureLookaheadDelegate() {
        if (lookaheadDelegate == null) {
            lookaheadDelegate = new LookaheadNode(this);
        }
    }

    @Override
    public final int measureMaxHeight(int i) {
        IntrinsicsHelper policy = layoutNode.intrinsicsPolicy();
        MeasureRule measurePolicy = policy.getMeasurePolicy();
        UiNode node = (UiNode) policy.node;
        return measurePolicy.maxIntrinsicHeight(node.nodes.outerCoordinator, node.childMeasurables(), i);
    }

    @Override
    public final LookaheadPlaceable getLookaheadDelegate() {
        return lookaheadDelegate;
    }

    @Override
    public final NodeEntry getDelegate() {
        return tailNode;
    }

    /**
     * The node counts as hit when the source accepts it and the position is inside its bounds.
     * Outside the bounds, pointer type 1 can still hit through the touch target, and in that case
     * children are tested with inLayer cleared.
     */
    @Override
    public final void hitTestChain(final HitTestSource source, final long position, final HitResults result,
            final int pointerType, boolean inLayer) {
        UiNode node = layoutNode;
        boolean eligible = source.isEligible(node);
        int hit = 0;
        if (eligible) {
            if (!isInBounds(position)) {
                // Outside the bounds, a touch may still land in the minimum touch target
                if (pointerType == 1
                        && (Float.floatToRawIntBits(distanceInTouchTarget(position, touchTargetSize())) & 0x7fffffff) < 2139095040) {
                    // The masked bit test passes only for finite distances, so an infinite
                    // distance to the touch target is a miss.
                    inLayer = false;
                    hit = 1;
                }
            } else {
                hit = 1;
            }
        }

        if (hit != 0) {
            final int depth = result.hitDepth;
            final NodeVector children = node.zSortedChildren();
            final Object[] items = children.items;

            // Tests from the top-most child down. It stops early when the best hit distance is
            // negative, the hit is in layer and not in expanded bounds, and the source does not
            // allow sibling hits for that child.
            for (int i2 = children.count - 1; i2 >= 0; i2--) {
                UiNode child = (UiNode) items[i2];
                if (child.isPlaced()) {
                    source.hitTestChild(child, position, result, pointerType, inLayer);
                    long distance = result.bestHitDistance();
                    if (GraphicsUtils.distance(distance) < 0.0F
                            && GraphicsUtils.isInLayer(distance)
                            && !GraphicsUtils.isInExpandedBounds(distance)
                            && !source.allowsSiblingHits(result, child)) {
                        break;
                    }
                }
            }

            // Puts back the depth recorded before the children ran, so child tests leave the
            // result at this node's depth.
            result.hitDepth = depth;
        }
    }

    /**
     * Draws placed children in z order. The owner must be an AppContainer for the layout-bounds
     * check.
     */
    @Override
    public final void drawContent(DrawCanvas canvas, DrawLayer layer) {
        UiNode node = layoutNode;
        ComposeViewContainer owner = NodeOwners.requireOwner(node);

        NodeVector children = node.zSortedChildren();
        Object[] items = children.items;
        int count = children.count;

        for (int i = 0; i < count; i++) {
            UiNode child = (UiNode) items[i];
            if (child.isPlaced()) {
                child.draw(canvas, layer);
            }
        }

        if (((AppContainer) owner).getShowLayoutBounds()) {
            // The measured size packs width in the high 32 bits and height in the low ones. For
            // example, 100 by 40 gives a rectangle from (0.5, 0.5) to (99.5, 39.5), inset half a
            // pixel on every side.
            long size = measuredSize;
            int width = (int) (size >> 32);
            int height = (int) (size & 0xFFFFFFFFL);
            final float borderWidth = 0.5f;
            final float borderHeight = 0.5f;
            final float adjustedWidth = width - borderWidth;
            final float adjustedHeight = height - borderHeight;
            canvas.drawRect(borderWidth, borderHeight, adjustedWidth, adjustedHeight, layoutBoundsPaint);
        }
    }

    /**
     * Links a fresh tail node to this coordinator. The lookahead delegate is created up front only
     * when the node already has a lookahead root.
     */
    public InnerCoordinator(UiNode node) {
        super(node);
        DelegateNodeChain delegateNodeChain = new DelegateNodeChain();
        delegateNodeChain.setAggregateChildKindSet$ui(0);
        tailNode = delegateNodeChain;
        tailNode.updateCoordinator$ui(this);
        lookaheadDelegate = node.lookaheadRoot != null ? new LookaheadNode(this) : null;
    }
}
