// Stand-in: Compose's SemanticsModifierNode (a modifier node that adds semantics properties to its layout node) under the
// name VerticalSliderNode implements.
package unnamed;

public interface SemanticsProvider {
    /** Writes the node's semantics properties into receiver (SemanticsPropertyReceiver). */
    void applySemantics(InvokeContext receiver);
}
