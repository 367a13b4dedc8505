// Stand-in: Compose's SemanticsModifierNode under the name MagnifierNode implements: writes its semantics entries into the receiver.
package unnamed;

public interface SemanticsProviderNode {
    void applyPointerInput(Document2 receiver);
}
