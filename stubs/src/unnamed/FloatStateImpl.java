// Stand-in: the Compose snapshot float state class (SnapshotMutableFloatStateImpl) as the callers cast to it (getFloat, setFloat); AnimationState is the one class behind it.
package unnamed;

public interface FloatStateImpl extends FloatStateHolder {
}
