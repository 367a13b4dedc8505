/*
 * Modifier element that holds every text-rendering parameter and passes them to a
 * TextAnnotatedStringNode. create builds the node from all twelve values; update pushes them into
 * the node's delegate, separately works out whether drawing, text, layout and callbacks changed,
 * and hands those four flags to applyChanges. It then moves selection-controller attachment if the
 * controller changed and always requests a remeasure. equals compares the two callback lambdas by
 * identity and everything else by equality.
 */
package unnamed

import androidx.compose.ui.geometry.Rect
import unnamed.InspectorInfo
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily.Resolver as TypefaceSource
import unnamed.NodeUtils as ComposeUtils
import unnamed.g20 as KeyHolder

internal class TextAnnotatedStringElement(
    private val text: KeyHolder,
    private val style: TextStyleSpec,
    private val fontFamilyResolver: TypefaceSource,
    private val onTextLayout: ((TextLayoutResult) -> Unit)?,
    private val overflow: Int,
    private val softWrap: Boolean,
    private val maxLines: Int,
    private val minLines: Int,
    private val placeholders: List<AnnotatedString.Range<Placeholder>>?,
    private val onPlaceholderLayout: ((List<Rect>?) -> Unit)?,
    private val selectionController: TextSelectionController?,
    private val color: ValueSource?
) : InspectableWrapper() {
    override fun create() = TextAnnotatedStringNode(text, style, fontFamilyResolver, onTextLayout, overflow, softWrap, maxLines, minLines, placeholders, onPlaceholderLayout, selectionController, color)

    override fun update(node: ModifierNode) {
        val textNode = node as TextAnnotatedStringNode
        val delegate = textNode.delegate
        // The comparison must use the delegate's old color, so it is taken before the assignment
        // on the next line.
        val colorUnchanged = color == delegate.color
        delegate.color = color
        // Drawing must be redone when the color or a draw-affecting part of the style changed
        val drawChanged = if (colorUnchanged) {
            val currentStyle = delegate.style
            // The same style instance counts as no draw change; only a different instance has its
            // draw attributes compared.
            if (style !== currentStyle) {
                !style.drawAttributes.matches(currentStyle.drawAttributes)
            } else {
                false
            }
        } else {
            true
        }
        val textChanged = delegate.updateText(text)
        // Text, layout and callbacks report their own changes, so a color-only update can redraw
        // without relayout.
        val layoutChanged = textNode.delegate.updateLayout(style, placeholders, minLines, maxLines, softWrap, fontFamilyResolver, overflow)
        delegate.applyChanges(drawChanged, textChanged, layoutChanged, delegate.updateCallbacks(onTextLayout, onPlaceholderLayout, selectionController, null))
        // Attachment moves only while the node is attached and the controller actually differs;
        // the old one is detached before the new one is attached.
        if (textNode.isAttached && selectionController != textNode.selectionController) {
            textNode.selectionController?.detach()
            selectionController?.attach()
        }
        if (selectionController != null) {
            // The controller gets the node's current coordinates each update, even when it is the
            // same controller.
            selectionController.params = selectionController.params.copy(coordinates = textNode.currentCoordinates())
        }
        textNode.selectionController = selectionController
        // Remeasure is requested on every update, whatever the flags above reported.
        ComposeUtils.requireNodeCoordinator(textNode).remeasure()
    }

    override fun inspectableProperties(inspectorInfo: InspectorInfo) = Unit

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherComposed = other as? TextAnnotatedStringElement ?: return false
        return color == otherComposed.color && text == otherComposed.text && style == otherComposed.style && placeholders == otherComposed.placeholders && fontFamilyResolver == otherComposed.fontFamilyResolver && onTextLayout === otherComposed.onTextLayout && overflow == otherComposed.overflow && softWrap == otherComposed.softWrap && maxLines == otherComposed.maxLines && minLines == otherComposed.minLines && onPlaceholderLayout === otherComposed.onPlaceholderLayout && selectionController == otherComposed.selectionController
    }

    /**
     * Mixes the same fields equals compares using factor 31; the last step multiplies by 961,
     * which is 31 squared, before color is added. Identity-equal lambdas share a hash, so equal
     * elements always hash alike.
     */
    override fun hashCode(): Int {
        var result = text.hashCode() * 31
        result = (result + style.hashCode()) * 31
        result = (fontFamilyResolver.hashCode() + result) * 31
        result = (result + (onTextLayout?.hashCode() ?: 0)) * 31
        result = (result + overflow.hashCode()) * 31
        result = (result + softWrap.hashCode()) * 31
        result = ((result + maxLines) * 31 + minLines) * 31
        result = (result + (placeholders?.hashCode() ?: 0)) * 31
        result = (result + (onPlaceholderLayout?.hashCode() ?: 0)) * 31
        result = (result + (selectionController?.hashCode() ?: 0)) * 961
        return result + (color?.hashCode() ?: 0)
    }
}
