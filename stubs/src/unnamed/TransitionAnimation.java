// Stand-in: compose animation's Transition.TransitionAnimationState (one animation of a Transition, StateKey in the
// child-animation effects) as StateHolderCache builds it and StateBinding drives it: the transition is not run, so
// each update lands on its target value at once.
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class TransitionAnimation implements StateKey {
    public final ContainerRegistry transition;
    public final ModelPair typeConverter;
    /** The animation's current value, read by StateBinding.getValue. */
    public final MutableState<Object> valueState;
    public AnimationVector velocityVector;

    public TransitionAnimation(ContainerRegistry transition, Object initialValue, AnimationVector initialVelocityVector, ModelPair typeConverter) {
        this.transition = transition;
        this.typeConverter = typeConverter;
        this.velocityVector = initialVelocityVector;
        this.valueState = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Seeking: the segment's ends; the value is the target. */
    public void updateInitialAndTarget(Object initialValue, Object targetValue, AnimationSpec4 animationSpec) {
        this.valueState.setValue(targetValue);
    }

    /** A new target: the value lands on it. */
    public void updateTarget(Object targetValue, AnimationSpec4 animationSpec, Object initialVelocity, AnimationVector animationVector) {
        this.valueState.setValue(targetValue);
    }
}
