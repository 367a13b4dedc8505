// Stand-in for the Compose Animatable (value, target and type converter): animations land on their target, so value and target are snapshot states read by the composition.
package unnamed;

public class AnimatableState {
    public final Object typeConverter;
    public final Object visibilityThreshold;
    public final SnapshotStateCell targetState;
    private final SnapshotStateCell valueCell;

    public AnimatableState(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
        this.targetState = new SnapshotStateCell(initialValue);
        this.valueCell = new SnapshotStateCell(initialValue);
    }

    /** The current value (read in a composition, it recomposes on change). */
    public Object getValue() {
        return valueCell.getValue();
    }

    public Object value() {
        return getValue();
    }

    public Object currentValue() {
        return getValue();
    }

    public Object getCurrent() {
        return getValue();
    }

    public Object current() {
        return getValue();
    }

    /** snapTo under the name PlaybackCoroutine uses. */
    public void snapToValue(Object value) {
        snapTo(value);
    }

    /** Stops a running animation where its value stands (the target becomes the value). */
    public void stopAnimation() {
        targetState.setValue(valueCell.getValue());
    }

    /** AnimationScope.cancelAnimation, under the name the animation blocks call it by: stops where the value stands. */
    public void cancel() {
        stopAnimation();
    }

    /** isRunning: an animation lands on its target at once, so none is ever running. */
    public boolean e() {
        return false;
    }

    /** snapTo(value) as a decompiled body calls it, with its continuation; nothing suspends. */
    public Object f(kotlin.coroutines.Continuation<?> continuation, Object value) {
        snapTo(value);
        return kotlin.Unit.INSTANCE;
    }

    /** The current value (Animatable.value). */
    public Object d() {
        return getValue();
    }

    /** Sets the value and the target at once (snapTo; an animation lands here on its target). */
    public void snapTo(Object value) {
        targetState.setValue(value);
        valueCell.setValue(value);
    }
}
