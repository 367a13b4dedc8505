/*
 * A modifier element for a text field node. create copies its seven parameters into a new
 * TextFieldNode. update compares them with the node's current values: a text change drops the
 * node's text cache, and any text or layout change copies every parameter into the layout cache
 * and clears its measured results. On an attached node, update then invalidates semantics,
 * measurement and draw only for the kinds of change it found. Because equals covers all seven
 * parameters, an element equal to the previous one skips update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

internal class TextFieldElement(
    private val text: String,
    private val textFieldState: TextFieldState,
    private val textStyle: TextStyle,
    private val minLines: Int,
    private val singleLine: Boolean,
    private val maxLines: Int,
    private val imeAction: Int,
) : ModifierNodeElement<TextFieldNode>() {
    override fun create(): TextFieldNode {
        val node = TextFieldNode()
        node.text = text
        node.textFieldState = textFieldState
        node.textStyle = textStyle
        node.minLines = minLines
        node.singleLine = singleLine
        node.maxLines = maxLines
        node.imeAction = imeAction
        return node
    }

    override fun update(node: TextFieldNode) {
        val previousState = node.textFieldState
        // A redraw is needed only when a different state object is passed and its draw style
        // differs; a new object with the same style changes nothing.
        val updateDraw = textFieldState !== previousState &&
            !textFieldState.drawStyle.isSameAs(previousState.drawStyle)

        var updateText = false
        if (node.text != text) {
            node.text = text
            node.textCache = null
            updateText = true
        }

        // This check has to run before the next line replaces the node's textFieldState, because
        // it compares against the old state.
        var updateLayout = !node.textFieldState.isSameLayout(textFieldState)
        node.textFieldState = textFieldState
        if (node.imeAction != imeAction) {
            node.imeAction = imeAction
            updateLayout = true
        }
        if (node.maxLines != maxLines) {
            node.maxLines = maxLines
            updateLayout = true
        }
        if (node.singleLine != singleLine) {
            node.singleLine = singleLine
            updateLayout = true
        }
        if (node.textStyle != textStyle) {
            node.textStyle = textStyle
            updateLayout = true
        }
        if (node.minLines != minLines) {
            node.minLines = minLines
            updateLayout = true
        }

        if (updateText || updateLayout) {
            // Copy the new parameters and drop cached measurement results
            val layoutCache = node.layoutCache()
            layoutCache.text = node.text
            layoutCache.textFieldState = node.textFieldState
            layoutCache.textStyle = node.textStyle
            layoutCache.minLines = node.minLines
            layoutCache.singleLine = node.singleLine
            layoutCache.maxLines = node.maxLines
            layoutCache.imeAction = node.imeAction
            // Shifts the previous flag bits up two places and sets bit 1. For example, flags 1
            // become 4 or 2, which is 6.
            layoutCache.layoutFlags = layoutCache.layoutFlags shl 2 or 2L
            layoutCache.cachedParagraph = null
            layoutCache.cachedIntrinsics = null
            layoutCache.cachedDirection = null
            // The width and height of -1, together with the zero constraints and size below,
            // replace the previous measurement, so no result computed from the old parameters is
            // reused.
            layoutCache.cachedWidth = -1
            layoutCache.cachedHeight = -1
            layoutCache.prevConstraints = fixedConstraints(0, 0)
            layoutCache.layoutSize = 0L
            layoutCache.overflowed = false
        }

        // requireNodeCoordinator is called only on an attached node; a detached node just keeps
        // its new field values.
        if (node.isAttached) {
            // Semantics change with the text, or with the draw style once a cached layout result
            // exists.
            if (updateText || (updateDraw && node.cachedLayoutResult != null)) {
                node.requireNodeCoordinator().invalidateSemantics()
            }

            if (updateText || updateLayout) {
                node.requireNodeCoordinator().invalidateMeasurements()
                node.invalidateDraw()
            }

            // A change that affects only drawing redraws the node without remeasuring it.
            if (updateDraw) {
                node.invalidateDraw()
            }
        }
    }

    override fun hashCode(): Int {
        var result = text.hashCode()
        result = 31 * result + textFieldState.hashCode()
        result = 31 * result + textStyle.hashCode()
        result = 31 * result + minLines.hashCode()
        result = 31 * result + singleLine.hashCode()
        result = 31 * result + maxLines.hashCode()
        result = 31 * result + imeAction.hashCode()
        return 31 * result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        when (other) {
            is TextFieldElement -> {
                return text == other.text &&
                    textFieldState == other.textFieldState &&
                    textStyle == other.textStyle &&
                    minLines == other.minLines &&
                    singleLine == other.singleLine &&
                    maxLines == other.maxLines &&
                    imeAction == other.imeAction
            }

            else -> return false
        }
    }

    /**
     * Reports no name or properties to the inspector.
     */
    override fun InspectorInfo.inspectableProperties() {
    }
}
