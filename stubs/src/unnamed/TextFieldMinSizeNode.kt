// Stand-in for foundation's TextFieldMinSizeNode and its min-size state (TextFieldSize): the node Modifier.textFieldMinSize puts on
// a text field (TextFieldMinSizeElement creates and updates it). It keeps the style it sizes by, resolved for the layout
// direction, and the font family resolver it reads; layout is not rebuilt, so nothing measures the minimum size.
package unnamed

import androidx.compose.ui.text.font.FontFamily

class TextFieldMinSizeNode(var style: TextStyleSpec) : ModifierNode() {
    /** The style resolved for the layout direction, as the last update gave it. */
    var resolvedStyle: Any? = null

    /** The font family resolver the minimum size is measured with. */
    var fontFamilyResolver: FontFamily.Resolver? = null

    /** The min-size state (made with the node: nothing measures it here, the real node makes it on first measure). */
    var state: TextFieldMinSizeState? = TextFieldMinSizeState(style)

    /** The layout node the node sits on (requireLayoutNode). */
    fun requireNodeCoordinator(): LayoutNode = LayoutNode.of(this)

    /** currentValueOf(local). */
    fun readLocal(local: Any?): Any? = CloseHelper.currentValueOf(this, local)

    fun updateStyle(resolvedStyle: Any?, fontFamilyResolver: FontFamily.Resolver) {
        this.resolvedStyle = resolvedStyle
        this.fontFamilyResolver = fontFamilyResolver
    }
}

/** The min-size state: the resolved style the minimum size is measured by. */
class TextFieldMinSizeState(var style: Any?) {
    fun update(style: Any?) {
        this.style = style
    }
}
