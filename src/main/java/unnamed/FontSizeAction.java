/*
 * Steps an animated font size by 2: kind 0 shrinks it while it is above 12, and any other kind
 * grows it while it is below 32.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FontSizeAction implements Function0 {
	public final int kind;
	public final AnimatedValue state;

	public FontSizeAction(AnimatedValue animatedValue, int i) {
		kind = i;
		state = animatedValue;
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		AnimatedValue animatedValue = state;
		int i = kind;
		if (i != 0) {
			final AnimationState animationState = (AnimationState) animatedValue;
			// The limit is checked before adding, so from 30 one call reaches 32 and later calls
			// do nothing.
			if (animationState.getCurrentValue() < 32.0f) {
				animationState.setCurrentValue(animationState.getCurrentValue() + 2.0f);
			}
			return unit;
		}
		if (((AnimationState) animatedValue).getCurrentValue() > 12.0f) {
			((AnimationState) animatedValue).setCurrentValue(((AnimationState) animatedValue).getCurrentValue() - 2.0f);
		}
		return unit;
	}
}
