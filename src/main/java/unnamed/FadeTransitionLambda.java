/*
 * Answers one of two questions for an enter/exit transition, depending on the state field. For
 * state 0 it maps a pair of EnterExitState values to an animation spec. For any other state it
 * maps a single EnterExitState to a ColorValue, drawing on the owner's enter, exit and style.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.EnterExitState;

public final class FadeTransitionLambda extends Lambda implements Function1 {
    /**
     * 0 takes the spec branch; any other value takes the color branch.
     */
    public final int state;
    public final EnterExitHolder owner;

    @Override
    public final Object invoke(Object obj) {
        switch (this.state) {
            case 0:
                // In this branch obj must be a ValuePairMatcher, or the cast throws
                // ClassCastException.
                ValuePairMatcher holder = (ValuePairMatcher) obj;
                // All three outcomes return AnimationDefaults.defaultSpec, so the matched pair
                // only decides which of owner.enter or owner.exit gets cast.
                if (holder.matches(EnterExitState.PreEnter, EnterExitState.Visible)) {
                    TransitionData enterData = ((EnterTransitionImpl) this.owner.enter).data;
                    return AnimationDefaults.defaultSpec;
                } else if (holder.matches(EnterExitState.Visible, EnterExitState.PostExit)) {
                    TransitionData exitData = ((ExitTransitionImpl) this.owner.exit).data;
                    return AnimationDefaults.defaultSpec;
                } else {
                    return AnimationDefaults.defaultSpec;
                }
            default:
                // Ordinals 0 and 1 yield Color.DEFAULT, and ordinal 2 yields the owner's style
                // color.
                switch (((EnterExitState) obj).ordinal()) {
                    case 0:
                        TransitionData preEnterData = ((EnterTransitionImpl) this.owner.enter).data;
                        Color.Companion.getClass();
                        return new ColorValue(Color.DEFAULT);
                    case 1:
                        TransitionData visibleEnterData = ((EnterTransitionImpl) this.owner.enter).data;
                        TransitionData visibleExitData = ((ExitTransitionImpl) this.owner.exit).data;
                        Color.Companion.getClass();
                        return new ColorValue(Color.DEFAULT);
                    case 2:
                        TransitionData postExitData = ((ExitTransitionImpl) this.owner.exit).data;
                        return new ColorValue(this.owner.style.color);
                    default:
                        // Any other ordinal throws NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                }
        }
    }

    public FadeTransitionLambda(EnterExitHolder owner, int i) {
        // Arity 1 matches Function1, the interface this lambda implements.
        super(1);
        this.state = i;
        this.owner = owner;
    }
}
