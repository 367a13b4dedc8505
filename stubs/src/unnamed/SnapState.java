// Stand-in: material3's RangeSliderState as StepSnapFunction (the thumbs' set-progress actions) reads it: start and end are
// the two thumbs' values as float states, onChange is onValueChangeFinished; startSteps and endSteps are how many of the
// slider's steps each thumb can move over (RangeSliderState's own rule: the steps below the end thumb, and above the start
// thumb, in proportion). SettingsState2 and RangeProgress are the same state under other names.
package unnamed;

import kotlin.jvm.functions.Function0;

public class SnapState {
    public final FloatState start;
    public final FloatState end;
    public final Bounds valueRange;
    public final int steps;
    public Function0 onChange;

    public SnapState(FloatState start, FloatState end, Bounds valueRange, int steps, Function0 onChange) {
        this.start = start;
        this.end = end;
        this.valueRange = valueRange;
        this.steps = steps;
        this.onChange = onChange;
    }

    private float fraction(float value) {
        float span = valueRange.max - valueRange.min;
        return span == 0.0f ? 0.0f : Math.max(0.0f, Math.min(1.0f, (value - valueRange.min) / span));
    }

    public int startSteps() {
        return (int) Math.floor(steps * fraction(end.get()));
    }

    public int endSteps() {
        return (int) Math.floor(steps * (1.0f - fraction(start.get())));
    }

    public void setStart(float value) {
        start.setFloatValue(value);
    }

    public void setEnd(float value) {
        end.setFloatValue(value);
    }
}
