// Stand-in: the Compose snapshot int state class (SnapshotMutableIntStateImpl) as the callers cast to it; da7 is the one class behind it.
package unnamed;

public interface IntStateImpl extends IntStateHolder, IntValueState {
}
