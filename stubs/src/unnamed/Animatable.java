// Stand-in: the Compose mutable float state under the name these callers use (read by getFloat); AnimationState is the one class behind it.
package unnamed;

public interface Animatable extends FloatState {
    default float getFloat() {
        return getFloatValue();
    }
}
