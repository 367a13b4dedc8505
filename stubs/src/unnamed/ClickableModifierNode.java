// Stand-in: Compose foundation's clickable node (AbstractClickableNode, internal) as ClickableIndicationUpdate reaches
// it: its indication factory, its indication draw node, whether it was attached, and the steps that detach and rebuild
// that draw node and check the indication. The screen stand-in keeps no modifier-node tree and draws nothing, so those
// steps throw naming themselves.
package unnamed;

public class ClickableModifierNode extends ModifierNode {
    public ModifierSpec indication;
    public DrawNodeHolder drawNode;
    public boolean wasAttached;

    public void detachDrawNode(DrawNodeHolder drawNode) {
        throw new IllegalStateException("ClickableModifierNode.detachDrawNode: not in the checkout");
    }

    public void updateNode() {
        throw new IllegalStateException("ClickableModifierNode.updateNode: not in the checkout");
    }

    public void validateIndication() {
        throw new IllegalStateException("ClickableModifierNode.validateIndication: not in the checkout");
    }
}
