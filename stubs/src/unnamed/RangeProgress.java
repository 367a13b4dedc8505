// Stand-in: the range slider's state under the name PercentLabelPainter uses (first and second are the two thumbs' values,
// the same states as start and end); the same type as SnapState.
package unnamed;

import kotlin.jvm.functions.Function0;

public class RangeProgress extends SnapState {
    public final FloatState first;
    public final FloatState second;

    public RangeProgress(FloatState start, FloatState end, Bounds valueRange, int steps, Function0 onChange) {
        super(start, end, valueRange, steps, onChange);
        this.first = start;
        this.second = end;
    }
}
