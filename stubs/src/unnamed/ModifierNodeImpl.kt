// Stand-in: Compose foundation's TextAnnotatedStringNode (internal in the served one), the node of ModifierElement
// (TextAnnotatedStringElement): the text, style, layout arguments and callbacks kept as data, each update telling
// whether it changed anything. Text is neither laid out nor drawn, so there is nothing to invalidate. The style is
// the slot-based TextStyle stand-in, so a style counts as unchanged only when every slot is equal.
package unnamed

import androidx.compose.ui.text.font.FontFamily

class ModifierNodeImpl(
    var text: g20,
    var palette: TextStyleSpec,
    var fontFamilyResolver: FontFamily.Resolver,
    var onTextLayout: Function1<*, *>?,
    var overflow: Int,
    var softWrap: Boolean,
    var maxLines: Int,
    var minLines: Int,
    var placeholders: List<*>?,
    var onPlaceholderLayout: Function1<*, *>?,
    var selectionController: Any?,
    /** The colour override (a ColorProducer), or null. */
    var layoutInfo: ValueSource?,
    var onShowTranslation: Function1<*, *>?,
) : ModifierNode() {

    /** updateText: true when the text changed. */
    fun updateStyle(text: g20): Boolean {
        if (this.text == text) return false
        this.text = text
        return true
    }

    /** updateLayoutRelatedArgs: takes each argument; true when any of them changed. */
    fun updateContent(
        style: TextStyleSpec,
        placeholders: List<*>?,
        minLines: Int,
        maxLines: Int,
        softWrap: Boolean,
        fontFamilyResolver: FontFamily.Resolver,
        overflow: Int,
    ): Boolean {
        var changed = palette != style
        palette = style
        if (this.placeholders != placeholders) {
            this.placeholders = placeholders
            changed = true
        }
        if (this.minLines != minLines) {
            this.minLines = minLines
            changed = true
        }
        if (this.maxLines != maxLines) {
            this.maxLines = maxLines
            changed = true
        }
        if (this.softWrap != softWrap) {
            this.softWrap = softWrap
            changed = true
        }
        if (this.fontFamilyResolver != fontFamilyResolver) {
            this.fontFamilyResolver = fontFamilyResolver
            changed = true
        }
        if (this.overflow != overflow) {
            this.overflow = overflow
            changed = true
        }
        return changed
    }

    /** updateCallbacks: takes each callback (compared by identity) and the selection controller; true when any changed. */
    fun resolveBackground(
        onTextLayout: Function1<*, *>?,
        onPlaceholderLayout: Function1<*, *>?,
        selectionController: Any?,
        onShowTranslation: Function1<*, *>?,
    ): Boolean {
        var changed = false
        if (this.onTextLayout !== onTextLayout) {
            this.onTextLayout = onTextLayout
            changed = true
        }
        if (this.onPlaceholderLayout !== onPlaceholderLayout) {
            this.onPlaceholderLayout = onPlaceholderLayout
            changed = true
        }
        if (this.selectionController != selectionController) {
            this.selectionController = selectionController
            changed = true
        }
        if (this.onShowTranslation !== onShowTranslation) {
            this.onShowTranslation = onShowTranslation
            changed = true
        }
        return changed
    }

    /** doInvalidations: the node is never measured or drawn, so no layout, semantics or draw is invalidated. */
    fun applyUpdate(drawChanged: Boolean, textChanged: Boolean, layoutChanged: Boolean, callbacksChanged: Boolean) {
    }
}
