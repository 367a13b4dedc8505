// Stand-in: Compose's SemanticsModifierNode: P applies the node's semantics to the receiver.
package unnamed;

public interface SemanticsModifierNode {
    void P(q19 receiver);
}
