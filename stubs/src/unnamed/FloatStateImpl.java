// Stand-in: the Compose snapshot float state class (SnapshotMutableFloatStateImpl) as the callers cast to it; AnimationState is the one class behind it.
package unnamed;

public interface FloatStateImpl extends Animatable {
    default float getFloat() {
        return getFloatValue();
    }

    default void setFloat(float value) {
        setFloatValue(value);
    }
}
