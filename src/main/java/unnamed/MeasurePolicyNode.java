/*
 * Measures a layout node through its measure policy during lookahead. The four intrinsic methods
 * ask the measure policy of the node's chain, passing the density and layout direction of that
 * chain's layout node. measureChildren resets each child's lookahead usage and then measures with
 * the node's own policy. measureLookahead records how alignment lines are used, lays out children
 * with placingForAlignment held true, and then reads and caches the requested line value.
 */
package unnamed;

public final class MeasurePolicyNode extends NodeBase2 {
    @Override
    public final int minIntrinsicWidth(int i) {
        // Density and direction come from the chain's layout node, not directly from this
        // coordinator's node.
        ClassTypeEntry chain = this.coordinator.layoutNode.getChain();
        TextStyleHolder measurePolicy = chain.getMeasurePolicy();
        AnimationController layoutNode = (AnimationController) chain.layoutNode;
        return measurePolicy.minIntrinsicWidth(layoutNode.metrics.density, layoutNode.getLayoutDirection(), i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        ClassTypeEntry chain = this.coordinator.layoutNode.getChain();
        TextStyleHolder measurePolicy = chain.getMeasurePolicy();
        AnimationController layoutNode = (AnimationController) chain.layoutNode;
        return measurePolicy.minIntrinsicHeight(layoutNode.metrics.density, layoutNode.getLayoutDirection(), i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        ClassTypeEntry chain = this.coordinator.layoutNode.getChain();
        TextStyleHolder measurePolicy = chain.getMeasurePolicy();
        AnimationController layoutNode = (AnimationController) chain.layoutNode;
        return measurePolicy.maxIntrinsicWidth(layoutNode.metrics.density, layoutNode.getLayoutDirection(), i);
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        ClassTypeEntry chain = this.coordinator.layoutNode.getChain();
        TextStyleHolder measurePolicy = chain.getMeasurePolicy();
        AnimationController layoutNode = (AnimationController) chain.layoutNode;
        return measurePolicy.maxIntrinsicHeight(layoutNode.metrics.density, layoutNode.getLayoutDirection(), i);
    }

    @Override
    public final PlacedNode measureChildren(long j) {
        // The internal measure step runs before children are reset and before the policy measures.
        measureChildrenInternal(j);
        NodeCoordinator nodeCoordinator = this.coordinator;
        NodeList2 children = nodeCoordinator.layoutNode.getChildren();
        Object[] objArr = children.content;
        int size = children.size;
        // Every child's lookahead usage is set to NotUsed before the policy runs.
        for (int i = 0; i < size; i++) {
            LookaheadState lookaheadState = ((AnimationController) objArr[i]).layoutDelegate.lookahead;
            // getClass acts as a null check, so a child without lookahead state fails here.
            lookaheadState.getClass();
            lookaheadState.usage = Phase.NotUsed;
        }
        AnimationController animationController = nodeCoordinator.layoutNode;
        // The policy's result is stored on this node, and the node itself is returned as the
        // placed result.
        NodeBase.setMeasureResult(this, animationController.measurePolicy.measure_3p2s80s(this, animationController.getLayoutDirection(), j));
        return this;
    }

    @Override
    public final void invalidateState() {
        NodeCoordinator nodeCoordinator = this.coordinator;
        LookaheadState lookaheadState = nodeCoordinator.layoutNode.layoutDelegate.lookahead;
        lookaheadState.getClass();
        lookaheadState.invalidate();
    }

    @Override
    public final int measureLookahead(AlignmentMark alignmentLine) {
        LookaheadState lookaheadState = this.coordinator.layoutNode.layoutDelegate.lookahead;
        lookaheadState.getClass();
        AlignmentLinesState alignmentLines = lookaheadState.alignmentLines;
        // Outside layout, alignment-line use is recorded for the current phase; during lookahead
        // measuring, dirty lines also mark both measure and layout as pending.
        if (!lookaheadState.inLayout) {
            LookaheadFlags flags = lookaheadState.flags;
            if (flags.layoutState == LookaheadPhase.LookaheadMeasuring) {
                alignmentLines.usedDuringMeasure = true;
                if (alignmentLines.dirty) {
                    flags.measurePending = true;
                    flags.layoutPending = true;
                }
            } else {
                alignmentLines.usedDuringLayout = true;
            }
        }
        LookaheadFrame f2 = lookaheadState.getOuter().frame;
        Boolean bool = null;
        // The old placingForAlignment value is saved and forced to true while children are laid
        // out, then restored; a frame that had no saved value gets false.
        Boolean valueOf = f2 != null ? Boolean.valueOf(f2.placingForAlignment) : null;
        LookaheadFrame f3 = lookaheadState.getOuter().frame;
        if (f3 != null) {
            f3.placingForAlignment = true;
        }
        lookaheadState.layoutChildren();
        LookaheadFrame f4 = lookaheadState.getOuter().frame;
        if (f4 != null) {
            if (valueOf != null) {
                bool = Boolean.valueOf(valueOf.booleanValue());
            }
            if (bool == null) {
                bool = false;
            }
            f4.placingForAlignment = bool.booleanValue();
        }
        Integer num = (Integer) alignmentLines.lineValues.get(alignmentLine);
        // A line with no value yields Integer.MIN_VALUE, and that same value is cached.
        int intValue = num != null ? num.intValue() : Integer.MIN_VALUE;
        alignmentCache.put(intValue, alignmentLine);
        return intValue;
    }

    public MeasurePolicyNode(NodeCoordinator nodeCoordinator) {
        super(nodeCoordinator);
    }
}
