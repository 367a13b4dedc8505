// Stand-in for the Compose on-size-changed node: holds the size callback and the last size it reported (packed); layout is not rebuilt, so it is never called.
package unnamed

import androidx.compose.ui.unit.IntSize

class OnSizeChangedNode : ModifierNode() {
    var onSizeChanged: (IntSize) -> Unit = {}
    var packedSize: Long = 0L
}
