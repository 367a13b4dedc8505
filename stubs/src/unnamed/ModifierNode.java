// Stand-in for the Compose Modifier.Node under the name the minified code uses: a modifier's node kept as data (the values its element writes); it is never attached, measured or drawn. A Modifier.Node is a DelegatableNode (DrawNodeHolder), what an IndicationNodeFactory (ModifierSpec) creates.
package unnamed;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node implements DrawNodeHolder {
    /** The node kinds this node is (layout, draw, semantics … as bits). */
    public final int getKindSet$ui() {
        return getKindSet$ui_release();
    }

    /** The kinds of this node and every node below it in the chain. */
    public final int getAggregateChildKindSet$ui() {
        return getAggregateChildKindSet$ui_release();
    }

    /** The next node down the chain, or null. */
    public final ModifierNode getChild$ui() {
        return (ModifierNode) getChild$ui_release();
    }

    /** The next node up the chain, or null. */
    public final ModifierNode getParent$ui() {
        return (ModifierNode) getParent$ui_release();
    }
}
