// Stand-in for the Compose offset node: holds the x and y offsets and whether they follow the layout direction (layout is not rebuilt).
package unnamed

import androidx.compose.ui.unit.Dp

class OffsetNode : ModifierNode() {
    var x: Dp = Dp(0f)
    var y: Dp = Dp(0f)
    var rtlAware: Boolean = true
}
