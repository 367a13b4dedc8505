// Stand-in: the Compose snapshot long state class (SnapshotMutableLongStateImpl) as PlayerOverlay casts to it (getLong); LongState extends it, fa7 is the one class behind it.
package unnamed;

public interface LongValueStateImpl extends LongValueState {
    /** The long value. */
    default long getLong() {
        return getLongValue();
    }
}
