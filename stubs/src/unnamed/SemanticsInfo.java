// Stand-in: Compose runtime's the OperationErrorContext as LeafNodeMapper (the copy of the move-nodes operation) takes it; it reads nothing
// of it.
package unnamed;

public interface SemanticsInfo {
}
