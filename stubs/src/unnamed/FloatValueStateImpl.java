// Stand-in: the Compose snapshot float state class (SnapshotMutableFloatStateImpl) as PlayerOverlay casts to it (getFloat); FloatState extends it, AnimationState is the one class behind it.
package unnamed;

public interface FloatValueStateImpl extends FloatValueState {
    /** The float value. */
    default float getFloat() {
        return getFloatValue();
    }
}
