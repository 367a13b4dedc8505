// Stand-in: the data a NodeBase holds (CopyableNode's constructor argument); it adds no member.
package unnamed;

public interface NodeData {
}
