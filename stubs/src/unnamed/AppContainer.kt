// Stand-in for the root object RootModifierElement carries into its node, there only held and hashed; DrawContentScope reads it as its coordinator's layout node, for the layout direction (the stand-in lays nothing out: left to right).
package unnamed

import androidx.compose.ui.unit.LayoutDirection

abstract class AppContainer {
    /** The layout node's layout direction. */
    @JvmField
    var layoutDirection: LayoutDirection = LayoutDirection.Ltr
}
