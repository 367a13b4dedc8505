/*
 * Layout modifier node that animates the size and offset of content that is entering or leaving.
 * In a lookahead pass, measure records the child's size in lookaheadSize. In the main pass, when
 * lookaheadEnabled returns true, it resolves animation bindings from lookaheadParams and from its
 * own StateHolderCache fields, sizes itself to the animated value clamped to the constraints, and
 * hands every value to a placement callback. Otherwise the child is measured and placed unchanged.
 * cachedAlignment keeps the alignment chosen for a running transition and is cleared once source
 * and target states match.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.animation.EnterExitState;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class AlignmentAnimationNode extends DelegatingNodeBase implements LookaheadLayoutModifier {

    public TransitionState transitionState;
    public StateHolderCache offsetAnimation;
    public StateHolderCache innerSizeAnimation;
    public StateHolderCache outerSizeAnimation;
    public EnterData enterData;
    public ExitData exitData;
    public LoadingInfo layoutInfo;
    public Function0 lookaheadEnabled;
    public LookaheadParams lookaheadParams;
    /**
     * Built once in the constructor and passed as the first argument to offsetAnimation.resolve
     * (mode 0); exitLambda plays the same role for outerSizeAnimation.resolve (mode 1).
     */
    public final OffsetLambda offsetLambda;
    public final OffsetLambda exitLambda;
    // Packed sentinel meaning no lookahead size has been measured yet
    public long lookaheadSize = -9223372034707292160L;
    /**
     * Set by measure only while it is null and a transition is running, so one alignment is kept
     * for the whole transition.
     */
    public AlignmentHelper cachedAlignment;

    public AlignmentAnimationNode(TransitionState transitionState, StateHolderCache offsetAnimation, StateHolderCache innerSizeAnimation, StateHolderCache outerSizeAnimation, EnterData enterData, ExitData exitData, LoadingInfo layoutInfo, Function0 lookaheadEnabled, LookaheadParams lookaheadParams) {
        super(1);
        this.transitionState = transitionState;
        this.offsetAnimation = offsetAnimation;
        this.innerSizeAnimation = innerSizeAnimation;
        this.outerSizeAnimation = outerSizeAnimation;
        this.enterData = enterData;
        this.exitData = exitData;
        this.layoutInfo = layoutInfo;
        this.lookaheadEnabled = lookaheadEnabled;
        this.lookaheadParams = lookaheadParams;
        ConstraintsFactory.create(0, 0, 0, 0, 15);
        this.offsetLambda = new OffsetLambda(this, 0);
        this.exitLambda = new OffsetLambda(this, 1);
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        // Resetting to the sentinel on each attach keeps a size measured before a detach from
        // being used later as sizeOverride.
        this.lookaheadSize = -9223372034707292160L;
    }

    @Override
    public final void setLookaheadScope(LayoutCoordinates scope) {
        // Shares the lookahead coordinates through layoutInfo, which the placement callbacks can
        // read.
        this.layoutInfo.lookaheadScope = scope;
    }

    /**
     * While the segment runs from PreEnter to Visible, the enter transition's changeSize alignment
     * wins and the exit one is the fallback; in any other segment the order is reversed. Returns
     * null when neither defines one. enterData and exitData must really be EnterTransition and
     * ExitTransition, or the casts throw.
     */
    public final AlignmentHelper getAlignment() {
        ChangeSizeData enterChange;
        AlignmentHelper alignment;
        ChangeSizeData exitChange;
        if (this.transitionState.getSegment().isTransitioning(EnterExitState.PreEnter, EnterExitState.Visible)) {
            enterChange = ((EnterTransition) this.enterData).data.changeSize;
            if (enterChange != null && (alignment = enterChange.alignment) != null) {
                return alignment;
            }
            exitChange = ((ExitTransition) this.exitData).data.changeSize;
            return exitChange != null ? exitChange.alignment : null;
        } else {
            exitChange = ((ExitTransition) this.exitData).data.changeSize;
            if (exitChange != null && (alignment = exitChange.alignment) != null) {
                return alignment;
            }
            enterChange = ((EnterTransition) this.enterData).data.changeSize;
            return enterChange != null ? enterChange.alignment : null;
        }
    }

    @Override
    public final MeasureResult measure_3p2s80s(Density lookbackScope, Measurable loadingView, long constraints) {
        // The transition has settled, so drop the alignment and let the next transition choose a
        // new one.
        if (this.transitionState.source.getCurrentState() == this.transitionState.targetState.getValue()) {
            this.cachedAlignment = null;
        } else if (this.cachedAlignment == null) {
            AlignmentHelper alignment = getAlignment();
            if (alignment == null) {
                AlignmentHelper.Companion.getClass();
                alignment = AlignmentKt.topStart;
            }
            this.cachedAlignment = alignment;
        }

        Map empty = MapsKt.emptyMap();

        // Lookahead pass: width goes in the high 32 bits and height in the low 32, e.g. 100x40
        // packs to (100<<32)|40 and unpacks back to 100 and 40. The stored value becomes
        // sizeOverride in the main pass.
        if (lookbackScope.isLookingAhead()) {
            Placeable px = loadingView.measure(constraints);
            long packed = (long) px.width << 32 | ((long) px.height & 4294967295L);
            this.lookaheadSize = packed;
            int width = (int) (packed >> 32);
            int height = (int) (packed & 4294967295L);
            return lookbackScope.layout(width, height, empty, new PlaceCallback2(px, 1));
        }

        if (((Boolean) this.lookaheadEnabled.invoke()).booleanValue()) {
            LookaheadParams params = this.lookaheadParams;

            StateHolderCache offset = params.offsetAnimation;
            LoadingInfo info = params.layoutInfo;
            StateHolderCache innerSize = params.innerSizeAnimation;
            TransitionState state = params.transitionState;
            EnterData enterData2 = params.enterData;
            ExitData exitData2 = params.exitData;
            StateHolderCache outerSize = params.outerSizeAnimation;

            StateBinding offsetAnim = null;
            if (offset != null) {
                // Alpha is passed as a value only while info is active; otherwise null goes in its
                // place.
                offsetAnim = offset.resolve(new EnterLambda(enterData2, exitData2, 0), info.isActive() ? Float.valueOf(info.alpha) : null, null, new SizeLambda(enterData2, exitData2, info, 0));
            }

            StateBinding innerSizeAnim = null;
            if (innerSize != null) {
                innerSizeAnim = innerSize.resolve(new EnterLambda(enterData2, exitData2, 1), info.isActive() ? Float.valueOf(info.scale) : null, info.scaleSpec(), new SizeLambda(enterData2, exitData2, info, 1));
            }

            TransformOrigin transformOrig = null;
            // At PreEnter, the enter scale's packed size gives the transform origin and the exit
            // scale is the fallback; in any other state, exit is preferred. It stays null when
            // neither defines a scale.
            if (state.source.getCurrentState() == EnterExitState.PreEnter) {
                SizeData enterSize = ((EnterTransition) enterData2).data.scale;
                if (enterSize != null) {
                    transformOrig = new TransformOrigin(enterSize.packedSize);
                } else {
                    SizeData exitSize = ((ExitTransition) exitData2).data.scale;
                    if (exitSize != null) {
                        transformOrig = new TransformOrigin(exitSize.packedSize);
                    }
                }
            } else {
                SizeData exitSize = ((ExitTransition) exitData2).data.scale;
                if (exitSize != null) {
                    transformOrig = new TransformOrigin(exitSize.packedSize);
                } else {
                    SizeData enterSize = ((EnterTransition) enterData2).data.scale;
                    if (enterSize != null) {
                        transformOrig = new TransformOrigin(enterSize.packedSize);
                    }
                }
            }

            StateBinding outerSizeAnim = null;
            if (outerSize != null) {
                TransformOrigin outerValue = null;
                if (info.isActive()) {
                    outerValue = new TransformOrigin(info.transformOrigin);
                }
                outerSizeAnim = outerSize.resolve(TransitionSpecs.transformOriginSpec, outerValue, null, new EnterExitLambda(transformOrig, enterData2, exitData2, info));
            }

            // Bundles info with the three bindings resolved from lookaheadParams so that
            // MeasureLambda2 can apply them during placement.
            EnterExitLambda parent = new EnterExitLambda(info, offsetAnim, innerSizeAnim, outerSizeAnim, 0);
            Placeable px = loadingView.measure(constraints);
            long measured = (long) px.width << 32 | ((long) px.height & 4294967295L);

            // Uses the size recorded in the lookahead pass when there is one, and the size just
            // measured while lookaheadSize still holds the sentinel.
            long sizeOverride = !IntOffset.isEqual(this.lookaheadSize, -9223372034707292160L) ? this.lookaheadSize : measured;

            StateBinding offsetAnim2 = null;
            if (this.offsetAnimation != null) {
                LookaheadLambda lambda = new LookaheadLambda(this, sizeOverride, 0);
                offsetAnim2 = this.offsetAnimation.resolve(this.offsetLambda, null, null, lambda);
            }

            // The offset binding's packed value, or the measured size when there is no offset
            // animation, is clamped into the constraints and becomes this node's layout width and
            // height.
            long offsetValue = offsetAnim2 != null ? ((IntOffset) offsetAnim2.getValue()).packedValue : measured;
            long constrained = ConstraintsFactory.constrain(constraints, offsetValue);

            long innerSizeVal;
            if (this.innerSizeAnimation != null) {
                StateBinding innerAnim = this.innerSizeAnimation.resolve(SpecProvider.defaultSpec, null, null, new LookaheadLambda(this, sizeOverride, 2));
                innerSizeVal = ((IntSize) innerAnim.getValue()).packedValue;
            } else {
                // With no inner size animation, a packed zero is passed to placement.
                innerSizeVal = 0L;
            }

            StateBinding outerAnim = null;
            if (this.outerSizeAnimation != null) {
                IntSize outerSpec = null;
                // slideOffset is passed as a value only while layoutInfo is active, as with alpha
                // above.
                if (this.layoutInfo.isActive()) {
                    outerSpec = new IntSize(this.layoutInfo.slideOffset);
                }
                androidx.compose.animation.core.AnimationVector spec = this.layoutInfo.slideSpec();
                LookaheadLambda lambda = new LookaheadLambda(this, sizeOverride, 1);
                outerAnim = this.outerSizeAnimation.resolve(this.exitLambda, outerSpec, spec, lambda);
            }

            int width = (int) (constrained >> 32);
            int height = (int) (constrained & 4294967295L);
            return lookbackScope.layout(width, height, empty, new MeasureLambda2(this, outerAnim, measured, sizeOverride, constrained, px, innerSizeVal, parent));
        }

        // Lookahead is disabled, so the node measures and places the child as is.
        Placeable px = loadingView.measure(constraints);
        return lookbackScope.layout(px.width, px.height, empty, new PlaceCallback2(px, 2));
    }
}
