// Stand-in for navigation-compose's dialog destination under the short name its callers use: the dialog's properties and its composable content, on the served NavDestination.
package unnamed

import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavDestination

class mt2(navigator: DialogNavigator, @JvmField val i: DialogProperties, @JvmField val content: ComposableLambda) : NavDestination(navigator)
