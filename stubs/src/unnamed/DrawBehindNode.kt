// Stand-in for the Compose draw-behind node: holds the draw block (drawing is not rebuilt).
package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope

class DrawBehindNode : ModifierNode() {
    var onDraw: DrawScope.() -> Unit = {}
}
