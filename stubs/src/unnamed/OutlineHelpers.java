// Stand-in: the outlined float hash step ((accumulator + hash of the value) * multiplier), FloatHashUtils.hashFloat
// under the name LayerOutsets uses.
package unnamed;

public final class OutlineHelpers {
    private OutlineHelpers() {
    }

    public static int mixFloat(float value, int acc, int mult) {
        return FloatHashUtils.hashFloat(value, acc, mult);
    }
}
