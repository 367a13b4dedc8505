// Stand-in for the Compose core semantics node: holds whether it merges or clears its descendants and the block that sets its properties.
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class CoreSemanticsModifierNode(
    var mergeDescendants: Boolean,
    var isClearingSemantics: Boolean,
    var properties: SemanticsPropertyReceiver.() -> Unit
) : ModifierNode()
