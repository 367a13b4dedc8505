// Stand-in: the Compose MutableState interface under the name these callers use; SnapshotStateCell is the one class behind it.
package unnamed;

public interface MutableStateHolder extends StateHolder {
}
