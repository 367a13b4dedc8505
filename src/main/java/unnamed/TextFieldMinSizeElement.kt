/*
 * Supplies a TextFieldMinSizeNode built from a text style spec. On update it resolves that spec
 * against the node's current layout direction and font resolver before pushing it into the node.
 * Equality rests on the spec alone.
 */
package unnamed

import androidx.compose.ui.text.font.FontFamily.Resolver as FontResolver
import unnamed.InspectableWrapper as ModifierNodeBase
import unnamed.InspectorInfo as InspectorValues

internal class TextFieldMinSizeElement(val minSize: TextStyleSpec) : ModifierNodeBase() {
    override fun create(): ModifierNode = TextFieldMinSizeNode(minSize)

    override fun update(node: ModifierNode) {
        val node = node as TextFieldMinSizeNode
        node.apply {
            // Requires the node to already have a coordinator, since the layout direction is read
            // from it.
            val layoutDirection = requireNodeCoordinator().layoutDirection
            val resolvedStyle = this@TextFieldMinSizeElement.minSize.mergeTextStyle(layoutDirection)
            val fontFamilyResolver = readLocal(LocalKey.fontFamilyResolver) as FontResolver
            updateStyle(resolvedStyle, fontFamilyResolver)
            // Fails with "Min size state is not set." when the node has no state yet, after its
            // style has already been updated.
            val minSizeState = state ?: error("Min size state is not set.")
            minSizeState.update(style = resolvedStyle)
            // Invalidates measurement last, so the next measure uses the style just stored.
            requireNodeCoordinator().invalidateMeasurements()
        }
    }

    override fun inspectableProperties(inspectorInfo: InspectorValues) {
        inspectorInfo.apply {
            name = "textFieldMinSize"
            properties["style"] = minSize
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextFieldMinSizeElement) return false
        return minSize == other.minSize
    }

    override fun hashCode() = minSize.hashCode()
}
