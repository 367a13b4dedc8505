/*
 * A Function0 that, when invoked, sets flag on its AnimationState2 to false and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagAction implements Function0 {
    public final int variant;
    public final AnimationState2 state;

    public ResetFlagAction(int variant, AnimationState2 animationState2) {
        this.variant = variant;
        this.state = animationState2;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        AnimationState2 animationState2 = this.state;
        // Variant 0 and every other value take the same action, so the variant does not change the
        // outcome.
        switch (variant) {
            case 0:
                animationState2.flag = false;
                return unit;
            default:
                animationState2.flag = false;
                return unit;
        }
    }
}
