// Stand-in for a closed float range (material3's slider value range, start..end) under the name SliderStateHandler uses.
package unnamed;

public class ValueRange {
    public final float start;
    public final float end;

    public ValueRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
