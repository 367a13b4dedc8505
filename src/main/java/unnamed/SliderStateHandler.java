/*
 * Handles four slider events against a shared ProgressState2, picked by kind. Kind 0 passes a new
 * float value on, and kind 1 stores a packed width and height. Kind 2 clamps and snaps a value to
 * the range and steps and reports whether it changed. Any other kind resets the offset and ends
 * the gesture. Value changes go to onValueChange when it is set, and otherwise straight to
 * updateValue.
 */
package unnamed;

import kotlin.ranges.RangesKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SliderStateHandler implements Function1 {
    public final int kind;
    public final ProgressState2 state;

    public SliderStateHandler(ProgressState2 progressState2, int i) {
        this.kind = i;
        this.state = progressState2;
    }

    /**
     * Builds a kind 1 handler, the one that stores sizes.
     */
    public SliderStateHandler(DensityScope densityScope, ProgressState2 progressState2, MutableValue mutableState) {
        this.kind = 1;
        this.state = progressState2;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        Unit unit = Unit.INSTANCE;
        ProgressState2 progressState2 = this.state;
        switch (this.kind) {
            case 0:
                Float value = (Float) obj;
                float floatValue = value;
                Function1 function1 = progressState2.onValueChange;
                if (function1 != null) {
                    function1.invoke(value);
                } else {
                    progressState2.updateValue(floatValue);
                }
                return unit;
            case 1:
                long packed = ((IntSizeHolder) obj).packed;
                // The width sits in the high 32 bits and the height in the low 32: packed
                // 0x00000064000000C8 gives width 100 and height 200.
                int width = (int) (packed >> 32);
                progressState2.widthState.setIntValue(width);
                int height = (int) (packed & 4294967295L);
                progressState2.heightState.setIntValue(height);
                return unit;
            case 2:
                AnimatedValue animatable = progressState2.animatedValue;
                float floatValue2 = (Float) obj;
                ValueRange range = progressState2.valueRange;
                float start = range.start;
                float end = range.end;
                // The value is clamped first, so snapping only ever sees values between start and
                // end.
                float n = RangesKt.coerceIn(floatValue2, start, end);
                int steps = progressState2.steps;
                if (steps > 0) {
                    int segments = steps + 1;
                    // Guards against overflow: a steps value of Integer.MAX_VALUE makes segments
                    // negative, and the clamped value is then kept without snapping.
                    if (segments >= 0) {
                        // Snap to the nearest step position
                        float bestDistance = Float.MAX_VALUE;
                        float best = n;
                        int index = 0;
                        while (true) {
                            // Candidates run from index 0 to segments inclusive, steps + 2
                            // positions in all. Example: a range of 0..10 with 4 steps has
                            // segments 5 and candidates 0, 2, 4, 6, 8 and 10.
                            float candidate = androidx.compose.ui.util.MathHelpersKt.lerp(range.start, end, (float) index / segments);
                            float diff = candidate - n;
                            // Because of <=, a tie goes to the later candidate: 5 in that range
                            // lies 1 from both 4 and 6, and it snaps to 6.
                            if (Math.abs(diff) <= bestDistance) {
                                bestDistance = Math.abs(diff);
                                best = candidate;
                            }
                            if (index == segments) {
                                n = best;
                                break;
                            }
                            index++;
                        }
                    }
                }
                // Only a real change notifies the listener and calls onValueChangeFinished, and
                // the result is true only in that case.
                if (n != animatable.currentValue()) {
                    if (n != animatable.currentValue()) {
                        Function1 onChange = progressState2.onValueChange;
                        if (onChange != null) {
                            onChange.invoke(n);
                        } else {
                            progressState2.updateValue(n);
                        }
                    }
                    Function0 onFinished = progressState2.onValueChangeFinished;
                    if (onFinished != null) {
                        onFinished.invoke();
                    }
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                DurationMillis event = (DurationMillis) obj;
                // The offset goes back to 0 before onGestureEnd runs.
                progressState2.updateOffset(0.0f);
                progressState2.onGestureEnd.invoke();
                return unit;
        }
    }
}
