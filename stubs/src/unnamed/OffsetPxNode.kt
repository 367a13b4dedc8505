// Stand-in for the Compose foundation OffsetPxNode that OffsetPxModifier creates: holds the offset block and the RTL flag its element writes (placement is not rebuilt).
package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

class OffsetPxNode(var offset: Density.() -> IntOffset, var rtlAware: Boolean) : ModifierNode()
