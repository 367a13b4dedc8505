/*
 * Node whose clone returns copyNode's result and whose getData exposes the inherited data field.
 */
package unnamed;

public final class CopyableNode extends NodeBase implements DataProvider {
    @Override
    public final NodeData getData() {
        return this.data;
    }

    @Override
    public final Object clone() {
        return copyNode();
    }

    public CopyableNode(NodeData nodeData) {
        super(nodeData);
    }
}
