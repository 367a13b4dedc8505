/*
 * Applies a requested value to one thumb of a two-thumb range held in a shared SnapState: kind 0
 * moves the start, every other kind moves the end. The value is clamped to the Bounds, snapped to
 * the nearest evenly spaced step when the state reports steps, and written back only if it differs
 * from that thumb's current value. The state's optional onChange callback then runs. invoke
 * returns a Boolean telling whether that thumb changed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class StepSnapFunction implements Function1 {
    /**
     * Chooses which thumb invoke edits; only 0 selects the start, so 1 or any other value edits
     * the end.
     */
    public final int kind;
    public final Bounds bounds;
    public final SnapState state;

    public StepSnapFunction(Bounds bounds, SnapState snapState, int kind) {
        this.kind = kind;
        this.bounds = bounds;
        this.state = snapState;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        boolean changed = true;
        SnapState state = this.state;
        Bounds bounds = this.bounds;
        switch (kind) {
            case 0:
                {
                    FloatState end = state.end;
                    FloatState start = state.start;
                    float requested = (Float) object;
                    float min = bounds.min;
                    float max = bounds.max;
                    // Clamping happens before snapping, so a request of 12 with bounds 0..10 is
                    // snapped starting from 10.
                    float value = MathUtils.clamp(requested, min, max);
                    // snap to the nearest step
                    if (state.startSteps() > 0) {
                        // With n steps there are n + 2 candidates at fractions 0, 1/(n+1), ..., 1
                        // of the range; lastStep is the index of the final candidate, which lies
                        // at max.
                        int lastStep = state.startSteps() + 1;
                        if (lastStep >= 0) {
                            float minDistance = Float.POSITIVE_INFINITY;
                            float closest = value;
                            int step = 0;
                            while (true) {
                                float candidate = FlowBuilder.lerp(min, max, (float) step / (state.startSteps() + 1));
                                float distance = candidate - value;
                                // Using <= means a tie goes to the later candidate: bounds 0..10
                                // with 4 steps give candidates 0, 2, 4, 6, 8, 10, so 4.9 snaps to
                                // 4 but 5.0 snaps to 6.
                                if (Math.abs(distance) <= minDistance) {
                                    minDistance = Math.abs(distance);
                                    closest = candidate;
                                }
                                if (step == lastStep) {
                                    value = closest;
                                    break;
                                }
                                step++;
                            }
                        }
                    }
                    // The comparison uses the clamped and snapped value, so a request that lands
                    // on the current start returns false and skips the callback.
                    if (value == start.get()) {
                        changed = false;
                    } else {
                        // The new start is packed with the unchanged end and compared with the
                        // packed current pair; both halves are then written from the packed value,
                        // end before start.
                        long packed = FloatRangePacker.pack(value, end.get());
                        if (packed != FloatRangePacker.pack(start.get(), end.get())) {
                            state.setEnd(PackedRange.end(packed));
                            state.setStart(PackedRange.start(packed));
                        }
                        // Runs whenever the thumb's value changed, independently of the guarded
                        // state writes above.
                        Function0 onChange = state.onChange;
                        if (onChange != null) {
                            onChange.invoke();
                        }
                    }
                    return changed;
                }
            // Mirror of the start branch for the end thumb: same clamp and snap, but the step
            // count comes from endSteps and the new value is packed as the second half with the
            // current start.
            default:
                {
                    FloatState start = state.start;
                    FloatState end = state.end;
                    float requested = (Float) object;
                    float min = bounds.min;
                    float max = bounds.max;
                    float value = MathUtils.clamp(requested, min, max);
                    // snap to the nearest step
                    if (state.endSteps() > 0) {
                        int lastStep = state.endSteps() + 1;
                        if (lastStep >= 0) {
                            float minDistance = Float.POSITIVE_INFINITY;
                            float closest = value;
                            int step = 0;
                            while (true) {
                                float candidate = FlowBuilder.lerp(min, max, (float) step / (state.endSteps() + 1));
                                float distance = candidate - value;
                                if (Math.abs(distance) <= minDistance) {
                                    minDistance = Math.abs(distance);
                                    closest = candidate;
                                }
                                if (step == lastStep) {
                                    value = closest;
                                    break;
                                }
                                step++;
                            }
                        }
                    }
                    if (value == end.get()) {
                        changed = false;
                    } else {
                        long packed = FloatRangePacker.pack(start.get(), value);
                        if (packed != FloatRangePacker.pack(start.get(), end.get())) {
                            state.setEnd(PackedRange.end(packed));
                            state.setStart(PackedRange.start(packed));
                        }
                        Function0 onChange = state.onChange;
                        if (onChange != null) {
                            onChange.invoke();
                        }
                    }
                    return changed;
                }
        }
    }
}
