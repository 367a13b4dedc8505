// Stand-in for the Compose draw-with-content node: holds the draw block (drawing is not rebuilt).
package unnamed

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class DrawWithContentNode : ModifierNode() {
    var onDraw: ContentDrawScope.() -> Unit = {}
}
