// Stand-in for the Compose size node: holds the min and max width and height and whether the incoming constraints are enforced (layout is not rebuilt).
package unnamed

import androidx.compose.ui.unit.Dp

class SizeNode : ModifierNode() {
    var minWidth: Dp = Dp.Unspecified
    var minHeight: Dp = Dp.Unspecified
    var maxWidth: Dp = Dp.Unspecified
    var maxHeight: Dp = Dp.Unspecified
    var enforceIncoming: Boolean = false
}
