// Stand-in: Compose runtime's the RememberManager as LeafNodeMapper (the copy of the move-nodes operation) takes it; it reads nothing
// of it.
package unnamed;

public interface HeightConstraint {
}
