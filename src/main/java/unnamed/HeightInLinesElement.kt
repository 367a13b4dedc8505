/*
 * Element that carries textStyle, minLines and maxLines into a uc4 node. create builds the node,
 * update changes it only when a value differs, and equals and hashCode compare the same three
 * values.
 */
package unnamed

import unnamed.InspectableWrapper as a96
import unnamed.InspectorInfo as np4
import unnamed.ModifierNode as t86

internal class HeightInLinesElement(
    val textStyle: uka,
    val minLines: Int,
    val maxLines: Int,
) : a96() {

    override fun create(): t86 =
        uc4().apply {
            this.a = this@HeightInLinesElement.textStyle
            this.b = this@HeightInLinesElement.minLines
            this.c = this@HeightInLinesElement.maxLines
            // New nodes start with e and f at -1; update leaves both unchanged.
            this.e = -1
            this.f = -1
        }

    override fun inspectableProperties(inspectorInfo: np4) {
        inspectorInfo.a = "heightInLines"
        val properties = inspectorInfo.c
        properties.b("minLines", minLines)
        properties.b("maxLines", maxLines)
        properties.b("textStyle", textStyle)
    }

    override fun update(node: t86) {
        val heightNode = node as uc4
        // When all three values are equal, the node is left as it is, so g is not recomputed and F
        // is not called.
        if (heightNode.a == textStyle && heightNode.b == minLines && heightNode.c == maxLines) return

        heightNode.a = textStyle
        heightNode.b = minLines
        heightNode.c = maxLines
        // g is recomputed from the new textStyle and the A of c4.J(node), d is set to true, and
        // then F is called on that same c4.J result.
        heightNode.g =
            nr7.F(textStyle, c4.J(heightNode).A)
        heightNode.d = true
        c4.J(heightNode).F()
    }

    override fun hashCode(): Int {
        var result = textStyle.hashCode()
        result = 31 * result + minLines
        result = 31 * result + maxLines
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HeightInLinesElement) return false
        if (textStyle != other.textStyle) return false
        if (minLines != other.minLines) return false
        if (maxLines != other.maxLines) return false
        return true
    }
}
