/*
 * Extends IndicatorNode with an alpha state and an animation controller, and passes its timing,
 * offsets, alpha range and scale factor to the superclass. The constructor builds the controller
 * around a callback bound to this node and registers it as a delegate. Release invalidates the
 * controller, reset resets it, and detach drops the layer and tracked id.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class AnimatedLayoutNode extends IndicatorNode {
	public final AnimationController2 animationController;
	public AnimatableState layer;
	public Job transition;
	public Function0 contentBlock;
	public Function1 drawHandler;
	public final AnimationState alpha;

	public AnimatedLayoutNode(float alphaStart, float alphaEnd, float scaleFactor, long startTime, long endTime, Function0 contentBlock, Function1 drawHandler, Offset2 startOffset, Offset2 endOffset) {
		super(startTime, endTime, startOffset, endOffset, alphaStart, alphaEnd, scaleFactor);
		this.contentBlock = contentBlock;
		this.drawHandler = drawHandler;
		// Alpha starts at 0, so isAnimating reports false until something raises it above zero.
		this.alpha = new AnimationState(0.0f);
		IndicatorCallback listener = new IndicatorCallback(this, 0);
		AnimationController2 controller = new AnimationController2(new DensityHolder(), listener);
		// The controller is registered as a delegate before the field is set, so the node's
		// delegate chain already holds it when the constructor returns.
		addDelegate(controller);
		this.animationController = controller;
	}

	@Override
	public final boolean isAnimating() {
		return this.alpha.floatValue() > 0.0f;
	}

	@Override
	public final void onAttach() {
	}

	@Override
	public final void onRelease() {
		NodeUtils.invalidate(this.animationController);
	}

	@Override
	public final void onDetach() {
		super.onDetach();
		// Clearing the layer and setting trackedId to -1 after the superclass detach means a
		// reattached node starts with neither.
		this.layer = null;
		this.trackedId = -1;
	}

	@Override
	public final void onReset() {
		this.animationController.reset();
	}
}
