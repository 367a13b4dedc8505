// Stand-in: the Compose mutable float state type under the name these callers use, as the served MutableFloatState.
package unnamed;

public interface AnimatedValue extends androidx.compose.runtime.MutableFloatState {
    /** The float value under the name SliderStateHandler reads it by. */
    default float currentValue() {
        return getFloatValue();
    }
}
