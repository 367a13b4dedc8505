// Stand-in: Compose foundation's SelectableTextAnnotatedStringNode (internal in the served one), the node of
// TextAnnotatedStringElement: the text node it delegates to (ModifierNodeImpl, foundation's TextAnnotatedStringNode)
// and the selection controller. The node is never placed, so it has no layout coordinates. The extensions below give
// ModifierNodeImpl's members the names this element calls them by.
package unnamed

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.font.FontFamily

class TextAnnotatedStringNode(
    text: g20,
    style: TextStyleSpec,
    fontFamilyResolver: FontFamily.Resolver,
    onTextLayout: Function1<*, *>?,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    placeholders: List<*>?,
    onPlaceholderLayout: Function1<*, *>?,
    var selectionController: TextSelectionController?,
    color: ValueSource?,
) : ModifierNode() {
    val delegate = ModifierNodeImpl(
        text, style, fontFamilyResolver, onTextLayout, overflow, softWrap, maxLines, minLines, placeholders,
        onPlaceholderLayout, selectionController, color, null
    )

    /** The node's layout coordinates: it is never placed, so there are none. */
    fun currentCoordinates(): LayoutCoordinates? = null
}

/** The colour override (overrideColor). */
var ModifierNodeImpl.color: ValueSource?
    get() = layoutInfo
    set(value) {
        layoutInfo = value
    }

/** The text style. */
val ModifierNodeImpl.style: TextStyleSpec
    get() = palette

/** updateText: true when the text changed. */
fun ModifierNodeImpl.updateText(text: g20): Boolean = updateStyle(text)

/** updateLayoutRelatedArgs: true when any of the arguments changed. */
fun ModifierNodeImpl.updateLayout(
    style: TextStyleSpec,
    placeholders: List<*>?,
    minLines: Int,
    maxLines: Int,
    softWrap: Boolean,
    fontFamilyResolver: FontFamily.Resolver,
    overflow: Int,
): Boolean = updateContent(style, placeholders, minLines, maxLines, softWrap, fontFamilyResolver, overflow)

/** updateCallbacks: true when any callback or the selection controller changed. */
fun ModifierNodeImpl.updateCallbacks(
    onTextLayout: Function1<*, *>?,
    onPlaceholderLayout: Function1<*, *>?,
    selectionController: Any?,
    onShowTranslation: Function1<*, *>?,
): Boolean = resolveBackground(onTextLayout, onPlaceholderLayout, selectionController, onShowTranslation)

/** doInvalidations. */
fun ModifierNodeImpl.applyChanges(drawChanged: Boolean, textChanged: Boolean, layoutChanged: Boolean, callbacksChanged: Boolean) =
    applyUpdate(drawChanged, textChanged, layoutChanged, callbacksChanged)

/** The style's draw-affecting part (spanStyle). */
val TextStyle.drawAttributes: TextStyle
    get() = drawStyle

/** hasSameNonLayoutAttributes. */
fun TextStyle.matches(other: TextStyle): Boolean = hasSameDrawAttributes(other)
