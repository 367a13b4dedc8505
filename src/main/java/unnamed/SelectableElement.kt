/*
 * Compose modifier element that builds and refreshes a SelectableNode. The node receives
 * selection, selectableId and options, delegates pointer handling to a suspending pointer-input
 * child, and holds start and end selection handles. Compose compares elements with equals to
 * decide whether update runs on the existing node.
 */
package unnamed

import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

internal class SelectableElement(
    private val selection: Selection,
    private val selectableId: Long,
    private val options: IndexedGetter,
) : ModifierNodeElement<SelectableNode>() {

    /**
     * Creates the node for this element.
     */
    override fun create(): SelectableNode {
        return SelectableNode().also { node ->
            node.selection = selection
            node.selectableId = selectableId
            node.options = options
            // The pointer-input node is delegated before being stored, so it joins the node's
            // lifecycle and event dispatch.
            val pointerInputNode = SuspendingPointerInputModifierNode(LambdaGroup(6, node))
            node.delegate(pointerInputNode)
            node.pointerInputNode = pointerInputNode
            node.startHandle = SelectionStartHandle(
                SelectableNodeLambda(node, 2),
                SelectableNodeLambda(node, 3),
                node.selection,
            )
            node.endHandle = SelectionEndHandle(
                SelectableNodeLambda(node, 0),
                node.selection,
                SelectableNodeLambda(node, 1),
            )
        }
    }

    /**
     * Called when this element's parameters are updated.
     */
    override fun update(node: SelectableNode) {
        val oldSelection = node.selection
        val newSelection = selection
        // The handles capture the selection, so they are rebuilt only when it differs by equals.
        val selectionHasChanges = newSelection != oldSelection

        node.selection = newSelection
        node.selectableId = selectableId
        node.options = options

        if (selectionHasChanges) {
            node.startHandle = SelectionStartHandle(
                SelectableNodeLambda(node, 2),
                SelectableNodeLambda(node, 3),
                newSelection,
            )
            // node.selection already holds newSelection here, because it was assigned above.
            node.endHandle = SelectionEndHandle(
                SelectableNodeLambda(node, 0),
                node.selection,
                SelectableNodeLambda(node, 1),
            )
        }
        // restart the pointer input handler with the updated values
        node.pointerInputNode.resetPointerInputHandler()
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "selection"
        properties["selectableId"] = selectableId
    }

    /**
     * Combines the same three fields that equals checks; comparing options by identity still gives
     * equal elements matching hashes.
     */
    override fun hashCode(): Int {
        var result = selectableId.hashCode()
        result = 31 * result + selection.hashCode()
        result = 31 * result + options.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SelectableElement) return false

        // options must be the very same instance, while selection uses its own equals.
        return selection == other.selection &&
                selectableId == other.selectableId &&
                options === other.options
    }
}
