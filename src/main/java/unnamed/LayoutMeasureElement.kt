/*
 * Wraps a three-argument measure function in a modifier element that puts the function on new
 * LayoutMeasureNode instances and swaps it in on update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

private class LayoutMeasureElement( private val measure: Function3<Any?, Any?, Any?, Any?>) : ModifierNodeElement<LayoutMeasureNode>() {
	override fun create(): LayoutMeasureNode {
		return LayoutMeasureNode().apply { this.measure = this@LayoutMeasureElement.measure }
	}

	override fun update(node: LayoutMeasureNode) {
		node.measure = measure
	}

	override fun InspectorInfo.inspectableProperties() {
		val info = this
		info.name = "layout"
		info.properties["measure"] = measure
	}

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is LayoutMeasureElement) return false
		// Equality is by reference, so a new lambda instance makes the elements unequal and
		// triggers update. The same function also drives hashCode.
		return measure === other.measure
	}

	override fun hashCode(): Int {
		return measure.hashCode()
	}
}
