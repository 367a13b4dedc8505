// Stand-in: the Compose MutableState under the name these callers hold it by; SnapshotStateCell is the one class behind it.
package unnamed;

public interface AnimatedFloat extends FlagState, MutableBooleanState {
}
