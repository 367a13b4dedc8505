// Stand-in: Compose's State as ChatParticipantsContent reads a collected interaction state (collectIsPressedAsState:
// SnapshotStateCell, which implements it).
package unnamed;

public interface ObservableMutableState {
    Object getValue();
}
