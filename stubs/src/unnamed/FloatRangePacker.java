// Stand-in: material3's SliderRange packing (two floats in one long: the start's bits high, the end's low) under the name
// StepSnapFunction uses; PackedRange reads the two back.
package unnamed;

public final class FloatRangePacker {
    private FloatRangePacker() {
    }

    public static long pack(float start, float end) {
        return ((long) Float.floatToRawIntBits(start) << 32) | (Float.floatToRawIntBits(end) & 0xFFFFFFFFL);
    }
}
