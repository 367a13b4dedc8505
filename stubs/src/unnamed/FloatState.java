// Stand-in: the Compose MutableFloatState interface under the name these callers use; AnimationState is the one class behind it.
package unnamed;

public interface FloatState extends MutableStateRef, FloatValueStateImpl {
    /** The float value (state.floatValue). */
    default float floatValue() {
        return getFloatValue();
    }

    /** The float value, as a range slider reads its start and end. */
    default float get() {
        return getFloatValue();
    }
}
