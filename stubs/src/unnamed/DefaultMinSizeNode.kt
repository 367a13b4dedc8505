// Stand-in for the Compose default-min-size node: holds the minimum width and height (layout is not rebuilt).
package unnamed

import androidx.compose.ui.unit.Dp

class DefaultMinSizeNode : ModifierNode() {
    var minWidth: Dp = Dp.Unspecified
    var minHeight: Dp = Dp.Unspecified
}
