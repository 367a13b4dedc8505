// Stand-in: the Compose mutable float state under the name these callers use (read by floatValue, written by setFloat); AnimationState is the one class behind it.
package unnamed;

public interface FloatStateHolder extends Animatable {
    default void setFloat(float value) {
        setFloatValue(value);
    }
}
