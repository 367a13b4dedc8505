// Stand-in for material3's slider state (SliderState) under the name SliderStateHandler uses: the value (an animated
// float state), its range and steps, the value-change callbacks, the track size and the drag offset. Dragging is not
// rebuilt: updateOffset only keeps the offset.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ProgressState2 {
    public final AnimatedValue animatedValue;
    public final ValueRange valueRange;
    public final int steps;
    public Function1 onValueChange;
    public Function0 onValueChangeFinished;
    public Function0 onGestureEnd;
    public final MutableIntState widthState = SnapshotIntStateKt.mutableIntStateOf(0);
    public final MutableIntState heightState = SnapshotIntStateKt.mutableIntStateOf(0);
    public float offset;

    public ProgressState2(float value, ValueRange valueRange, int steps, Function0 onValueChangeFinished, Function0 onGestureEnd) {
        this.animatedValue = new AnimationState(value);
        this.valueRange = valueRange;
        this.steps = steps;
        this.onValueChangeFinished = onValueChangeFinished;
        this.onGestureEnd = onGestureEnd;
    }

    /** Sets the state's own value (used when no external onValueChange is given). */
    public void updateValue(float value) {
        this.animatedValue.setFloatValue(value);
    }

    public void updateOffset(float offset) {
        this.offset = offset;
    }

    /** The value read as a float (UiActionHandler kind 5): the animated value. */
    public final SliderProgress progress = new SliderProgress(this);
}
