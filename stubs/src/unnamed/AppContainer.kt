// Stand-in for the root object RootModifierElement carries into its node, there only held and hashed; DrawContentScope reads it as its coordinator's layout node, for the layout direction. The stand-in lays nothing out and builds no such node.
package unnamed

import androidx.compose.ui.unit.LayoutDirection

abstract class AppContainer {
    /** The layout node's layout direction (a public field to Java), set by whoever builds the node. */
    lateinit var layoutDirection: LayoutDirection
}
