// Stand-in for material3's tab indicator offset node, under the name its element and its animation use: the values its element writes (tab positions, selected index, animation spec), kept as data; the indicator is not laid out or drawn.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.Dp

class AnimationConfig : ModifierNode() {
    var tabPositionsState: AnimatedFloat? = null
    var selectedTabIndex: Int = 0
    lateinit var animationSpec: AnimationSpec<Dp>
}
