/*
 * Links a transition segment to an animation holder and reads the animated value on demand.
 * getValue first pushes the store's current segment through updateState, then returns the holder's
 * value state, so each read follows the latest segment. getter yields the animation spec for a
 * segment, and setter maps a segment state to a target value; both fields are mutable.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import kotlin.jvm.functions.Function1;

public final class StateBinding implements LazyValue3 {
    public final StateHolderCache source;
    public final TransitionAnimation holder;
    public Function1 getter;
    public Function1 setter;

    public StateBinding(StateHolderCache source, TransitionAnimation holder, Function1 getter, Function1 setter) {
        this.source = source;
        this.holder = holder;
        this.getter = getter;
        this.setter = setter;
    }

    public final void updateState(ValuePairMatcher valuePairMatcher, Object initialVelocity, AnimationVector animationVector) {
        Object target = this.setter.invoke(valuePairMatcher.getSecond());
        if (this.source.store.isSeeking()) {
            // While the store is seeking, both ends are reset: setter maps the segment's first
            // state to the initial value and its second to the target. initialVelocity and
            // animationVector are not used in this case.
            this.holder.updateInitialAndTarget(this.setter.invoke(valuePairMatcher.getFirst()), target, (AnimationSpec4) this.getter.invoke(valuePairMatcher));
        } else {
            // Otherwise only the target moves, and the velocity and vector passed in (both null
            // when called from getValue) go to the holder.
            this.holder.updateTarget(target, (AnimationSpec4) this.getter.invoke(valuePairMatcher), initialVelocity, animationVector);
        }
    }

    @Override // unnamed.LazyValue3
    public final Object getValue() {
        updateState(this.source.store.getSegment(), null, null);
        return this.holder.valueState.getValue();
    }
}
