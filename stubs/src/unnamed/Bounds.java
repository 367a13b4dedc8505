// Stand-in: a range slider's value range (material3's valueRange, a ClosedFloatingPointRange<Float>) under the name
// StepSnapFunction reads it by: min and max are its start and end.
package unnamed;

public class Bounds {
    public final float min;
    public final float max;

    public Bounds(float min, float max) {
        this.min = min;
        this.max = max;
    }
}
