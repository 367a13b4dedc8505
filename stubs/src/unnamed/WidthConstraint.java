// Stand-in: Compose runtime's the SlotWriter as LeafNodeMapper (the copy of the move-nodes operation) takes it; it reads nothing
// of it.
package unnamed;

public interface WidthConstraint {
}
