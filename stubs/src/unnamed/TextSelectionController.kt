// Stand-in: Compose foundation's SelectionController (internal in the served one) as TextAnnotatedStringElement uses it:
// attached and detached with its text node, and holding the text's selection parameters (StaticTextSelectionParams),
// of which the element refreshes the layout coordinates. Nothing in the checkout makes one, so it is the type alone.
package unnamed

import androidx.compose.ui.layout.LayoutCoordinates

interface TextSelectionController {
    var params: Params

    fun attach()

    fun detach()

    /** The text's selection parameters: where the text is laid out. */
    data class Params(val coordinates: LayoutCoordinates?)
}
